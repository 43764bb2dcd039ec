/*
 * Window setup helpers; a null activity, or a null window for the status bar, makes either call do
 * nothing.
 */
package ui

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color

object ScreenHelper {
    /** Keeps the screen in portrait. */
    fun setupScreen(activity: Activity?) {
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    fun setupStatusBar(activity: Activity?) {
        activity?.window?.statusBarColor = Color.BLACK
    }
}
