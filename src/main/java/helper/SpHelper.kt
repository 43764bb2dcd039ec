/*
 * Writes boolean settings to one private preferences file.
 */
package helper

import android.content.Context

/** The app's settings in SharedPreferences. */
object SpHelper {
    const val FILE = "settings"

    /**
     * apply writes to disk in the background, but a read right after sees the new value.
     */
    fun putValue(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }
}
