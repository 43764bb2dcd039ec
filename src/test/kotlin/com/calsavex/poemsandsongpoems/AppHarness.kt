/*
 * Base for the Robolectric tests. Each test gets a fresh PoemsApp and resets the singletons the
 * app counts in. It then launches MainActivity, taps rows, and opens the intents those taps start
 * in the container activity.
 */
package com.calsavex.poemsandsongpoems

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stats.DetailClickCounter

/** Starts the app as Android would and taps through it; resets the app's global state around each test. */
abstract class AppHarness {
    val app get() = RuntimeEnvironment.getApplication() as PoemsApp

    @Before
    fun resetState() {
        DetailClickCounter.count = 0
        CommonUtil.vip = false
        CommonUtil.adEnabled = true
        TopOnHelper.shownScenarios.clear()
    }

    @After
    fun stopApp() {
        // PoemsApp.onCreate calls startKoin for every test's application, and Koin throws if
        // started twice.
        stopKoin()
    }

    /** The launcher activity, started from the launch intent. */
    fun launchHome(): ActivityController<MainActivity> {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun rows(home: Activity): RecyclerView = home.findViewById(R.id.home_page_recycler)

    /** Taps the home row at position and returns the intent it started. */
    fun tap(home: Activity, position: Int): Intent {
        // Throws if the row is not laid out; nextStartedActivity removes the intent it returns, so
        // each tap yields its own.
        rows(home).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(home).nextStartedActivity
    }

    /** Starts the container activity as the system would for intent. */
    fun open(intent: Intent) =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
}
