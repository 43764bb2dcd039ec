/*
 * Runs when the reward button in the home reward dialog is tapped. It either shows a TopOn
 * rewarded ad whose callback carries RewardAdAction, or runs that action at once.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.common.CommonLib
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.CommonUtil
import com.calsavex.poemsandsongpoems.util.EmptyAdCallback
import com.calsavex.poemsandsongpoems.util.RewardAdCallback
import com.rainy.dialog.CommonBindDialog

class RewardAdClickListener(val parentDialog: Dialog,val homeFragment: HomeFragment, val dialog: CommonBindDialog) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val action = RewardAdAction(parentDialog, homeFragment, dialog)
        val actionSwitcher = "home_three_reward_ad"
        val activity = homeFragment.requireActivity()
        // When ads are disabled or CommonLib.shouldSkipAd says to skip, the return is never
        // reached and the reward action runs directly, without any ad.
        if (CommonUtil.isAdEnabled()) {
            if (!CommonLib.shouldSkipAd(activity)) {
                TopOnHelper.showRewardAd(
                    activity,
                    "YOUR_REWARD_AD_PLACEMENT_ID",
                    actionSwitcher,
                    null,
                    null,
                    RewardAdCallback(action),
                    false,
                    EmptyAdCallback
                )
                return
            }
        }
        action()
    }
}
