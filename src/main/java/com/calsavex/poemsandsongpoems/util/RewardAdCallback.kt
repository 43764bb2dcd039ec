/*
 * Defers an action until a rewarded ad closes; one instance serves one showAd call.
 */
package com.calsavex.poemsandsongpoems.util

import com.welsalia.common.topon.AdCallback

/**
 * Runs action when the ad closes after its reward was earned.
 */
class RewardAdCallback(val action: () -> Unit) : AdCallback {
    /**
     * Set once and never cleared, so a reward earned at any point before close lets the action
     * run.
     */
    private var rewarded = false

    override fun onReward() {
        rewarded = true
    }

    override fun onAdClose() {
        if (rewarded) action()
    }
}
