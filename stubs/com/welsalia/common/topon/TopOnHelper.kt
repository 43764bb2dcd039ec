/* Stand-in for the TopOn ad SDK helper (ad services are not rebuilt): shows no ad, and reports the ad
 * watched and closed at once so the callbacks run. It keeps the scenarios asked for, in order. */
package com.welsalia.common.topon

import android.app.Activity

interface AdCallback {
    fun onReward() {}
    fun onAdClose() {}
}

object TopOnHelper {
    val shownScenarios = ArrayList<String>()

    fun showRewardAd(
        activity: Activity,
        placementId: String,
        scenario: String,
        userId: String?,
        customData: String?,
        callback: AdCallback,
        autoLoad: Boolean,
        closeCallback: AdCallback
    ) {
        shownScenarios.add(scenario)
        callback.onReward()
        callback.onAdClose()
        closeCallback.onAdClose()
    }
}
