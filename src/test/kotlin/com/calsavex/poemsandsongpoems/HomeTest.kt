/*
 * Checks the home list against the seeded table: every stored poem appears as a row in stored
 * order, and a repeated seed adds nothing. It also checks that the home ad plays only on the first
 * resume.
 */
package com.calsavex.poemsandsongpoems

import android.widget.TextView
import com.calsavex.poemsandsongpoems.litepal.PoetryDataBean
import com.welsalia.common.topon.TopOnHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class HomeTest : AppHarness() {
    @Test
    fun launcherListsEveryStoredPoem() {
        val stored = LitePal.findAll(PoetryDataBean::class.java)
        assertEquals(5, stored.size)
        val rows = rows(launchHome().get())
        val titles = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.poem_title).text.toString() }
        assertEquals(stored.map { it.title }, titles)
    }

    @Test
    fun secondStartStoresNoCopy() {
        // The application already ran onCreate and seeded the table, so this call finds count > 0
        // and returns.
        app.storePoems()
        assertEquals(5, LitePal.findAll(PoetryDataBean::class.java).size)
        assertEquals(5, rows(launchHome().get()).adapter!!.itemCount)
    }

    @Test
    fun homeAdRunsOnFirstResumeOnly() {
        val home = launchHome()
        assertEquals(listOf("go_to_home_ad"), TopOnHelper.shownScenarios)
        home.pause().resume()
        assertEquals(listOf("go_to_home_ad"), TopOnHelper.shownScenarios)
        // Passes whether the action bar is hidden or absent.
        assertTrue(home.get().actionBar?.isShowing != true)
    }
}
