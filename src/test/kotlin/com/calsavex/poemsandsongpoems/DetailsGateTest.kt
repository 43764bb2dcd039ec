/*
 * Covers the tap gate on home rows. Every tap counts, and the fourth and later taps open the VIP
 * screen unless the user is VIP. The reward dialog shown on resume resets the gate, with ads on or
 * off.
 */
package com.calsavex.poemsandsongpoems

import android.app.Activity
import android.widget.TextView
import com.calsavex.poemsandsongpoems.litepal.PoetryData
import com.calsavex.poemsandsongpoems.module.mine.vip.OpenVipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.CommonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stats.DetailClickCounter

@RunWith(RobolectricTestRunner::class)
class DetailsGateTest : AppHarness() {
    private fun shownTitle(details: Activity) = details.findViewById<TextView>(R.id.details_title).text.toString()

    /**
     * single() assumes the container holds exactly one fragment, the one the intent asked for.
     */
    private fun opensVip(home: Activity, position: Int): Boolean {
        val opened = open(tap(home, position)).supportFragmentManager.fragments.single()
        return opened is OpenVipFragment
    }

    @Test
    fun tapOpensTheTappedPoem() {
        val home = launchHome().get()
        val intent = tap(home, 1)
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val details = open(intent)
        assertEquals("春晓", shownTitle(details))
        assertEquals("春眠不觉晓，处处闻啼鸟。\n夜来风雨声，花落知多少。", details.findViewById<TextView>(R.id.details_text).text.toString())
    }

    @Test
    fun fourthTapOpensVipScreenUnlessVip() {
        val home = launchHome().get()
        // Taps 1 to 3 open details; tap 4 is gated.
        assertEquals(listOf(false, false, false, true), (0 until 4).map { opensVip(home, it) })
        // Tap 5 is gated too, so its intent carries no poem.
        assertNull(tap(home, 0).getSerializableExtra("PoetryData"))
        CommonUtil.vip = true
        assertFalse(opensVip(home, 2))
        // Gated taps count as well: four taps, the bare tap and the VIP tap make 6.
        assertEquals(6, DetailClickCounter.count)
    }

    private fun rewardUnlocksDetails(adsOn: Boolean) {
        CommonUtil.adEnabled = adsOn
        val controller = launchHome()
        val home = controller.get()
        repeat(4) { tap(home, it) }
        // The dialog waits for the next resume, not for the fourth tap.
        assertTrue(ShadowDialog.getLatestDialog() == null)
        controller.pause().resume()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        // A second resume with the dialog up must not leave another dialog showing, or the check
        // after the click would fail.
        controller.pause().resume()
        idle()
        dialog.findViewById<TextView>(R.id.reward_button).performClick()
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        // The reward ad is recorded only with ads on, yet the reward applies either way.
        assertEquals(adsOn, "home_three_reward_ad" in TopOnHelper.shownScenarios)
        assertEquals(0, DetailClickCounter.count)
        // The count is back at 0, so this tap opens details. After it and three more taps the
        // count is 4 again, and the next resume shows the dialog anew.
        assertEquals("登鹳雀楼", (tap(home, 2).getSerializableExtra("PoetryData") as PoetryData).title)
        repeat(3) { tap(home, it) }
        controller.pause().resume()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun rewardWithAdsOnUnlocksDetails() = rewardUnlocksDetails(adsOn = true)

    @Test
    fun rewardWithAdsOffUnlocksDetails() = rewardUnlocksDetails(adsOn = false)
}
