/*
 * Decides per call whether an action waits for a reward ad. On the ad path RewardAdCallback holds
 * the action until the ad closes after a reward, so an ad closed early never runs it.
 */
package com.calsavex.poemsandsongpoems.util

import android.app.Activity
import com.welsalia.common.CommonLib
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.CommonUtil

object AdUtil {
    /** Plays the ad for key and runs action once it is watched, or at once with ads off or skipped. */
    fun showAd(activity: Activity, key: String, action: () -> Unit) {
        if (CommonUtil.isAdEnabled() && !CommonLib.shouldSkipAd(activity)) {
            TopOnHelper.showRewardAd(
                activity, "YOUR_REWARD_AD_PLACEMENT_ID", key, null, null, RewardAdCallback(action), false, EmptyAdCallback
            )
        } else {
            action()
        }
    }
}
