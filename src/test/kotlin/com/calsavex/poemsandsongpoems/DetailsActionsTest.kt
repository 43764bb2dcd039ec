/*
 * Checks the details screen's two buttons end to end against stored data: the favourite flag in
 * the poem table and the share screenshot. It also checks the firstLocation setting around
 * sharing.
 */
package com.calsavex.poemsandsongpoems

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import com.calsavex.poemsandsongpoems.litepal.PoetryDataBean
import helper.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailsActionsTest : AppHarness() {
    /**
     * Reads false when the key is absent, so true means something wrote it.
     */
    private fun firstLocation() =
        app.getSharedPreferences(SpHelper.FILE, Context.MODE_PRIVATE).getBoolean("firstLocation", false)

    /**
     * HomeTest shows home rows follow stored order, so row 0 here is the poem tapped at position
     * 0.
     */
    private fun storedCollect() = LitePal.findAll(PoetryDataBean::class.java)[0].collect

    @Test
    fun favouriteFlipsTheStoredFlagBothWays() {
        val home = launchHome().get()
        open(tap(home, 0)).findViewById<android.view.View>(R.id.details_collect).performClick()
        assertEquals("1", storedCollect())
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        // The second open of the same poem must read the flag back from storage, so the button
        // shows the marked state with the collector drawable.
        val reopened = open(tap(home, 0)).findViewById<android.widget.TextView>(R.id.details_collect)
        assertEquals("收藏", reopened.text)
        assertEquals(R.drawable.collector, shadowOf(reopened.background).createdFromResId)
        reopened.performClick()
        assertEquals("0", storedCollect())
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsPngOfCanvasAndFirstLocationFollows() {
        val details = open(tap(launchHome().get(), 0))
        assertTrue(firstLocation())
        details.findViewById<android.view.View>(R.id.details_share).performClick()
        assertFalse(firstLocation())

        // single() fails unless share left exactly one file behind.
        val png = details.getExternalFilesDir(null)!!.listFiles()!!.single()
        assertTrue(png.name.endsWith(".png"))
        val canvas = details.findViewById<android.view.View>(R.id.canvas)
        val shot = BitmapFactory.decodeFile(png.path)
        assertEquals(canvas.width, shot.width)
        assertEquals(canvas.height, shot.height)
        // A white pixel shows the picture holds a drawn screen rather than an empty transparent
        // bitmap.
        assertEquals(Color.WHITE, shot.getPixel(1, 1))

        // Skips other started intents until a send; first throws if the queue empties without one.
        val send = generateSequence { shadowOf(details).nextStartedActivity }.first { it.action == Intent.ACTION_SEND }
        assertEquals("image/*", send.type)
        @Suppress("DEPRECATION")
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.calsavex.poemsandsongpoems.provider", stream.authority)
        // Masking checks only the read-grant bit, whatever other flags are set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}
