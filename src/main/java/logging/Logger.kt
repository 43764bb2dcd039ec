/*
 * Sends each message to logcat at error level under one fixed tag.
 */
package logging

import android.util.Log

object Logger {
    fun error(text: String) {
        Log.e("poems", text)
    }
}
