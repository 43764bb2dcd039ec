/*
 * Shows a short toast with the given text over the activity.
 */
package helper

import android.app.Activity
import android.widget.Toast

object ToastHelper {
    fun show(activity: Activity, text: String) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }
}
