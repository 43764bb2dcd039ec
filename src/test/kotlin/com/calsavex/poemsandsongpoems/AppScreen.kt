/*
 * Renders the launcher screen for a look at it. It builds the activity named by the launch intent
 * and prints every visible non-empty text, indented by view depth. Then it draws the decor view
 * into a PNG.
 */
package com.calsavex.poemsandsongpoems

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Not a *Test, so `mvn test` skips it: starts the launcher activity, prints its texts, saves target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppScreen {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Taking the class from the launch intent shows whatever the manifest launches.
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        fun walk(v: View, depth: Int) {
            // Returning here also skips the view's whole subtree.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) println("  ".repeat(depth) + "[" + v.text + "]")
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        walk(root, 0)
        // Sized from the laid-out decor view, so a zero width or height would make createBitmap
        // throw; NATIVE graphics mode lets draw produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to " + File("target/screen.png").absolutePath)
        // This class does not extend AppHarness, so it stops Koin itself.
        stopKoin()
    }
}
