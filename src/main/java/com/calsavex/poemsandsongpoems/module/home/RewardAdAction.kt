/*
 * Runs as a no-argument function: it zeroes the shared tap count, sets the fragment's
 * canShowRewardDialog flag and dismisses the dialog it was given.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import stats.DetailClickCounter

/**
 * The reward: details open again from the next tap on, and the reward dialog closes, so that a later
 * 4th tap may show it again.
 */
class RewardAdAction(val parentDialog: Dialog, val homeFragment: HomeFragment, val dialog: CommonBindDialog) : () -> Unit {
    override fun invoke() {
        DetailClickCounter.count = 0
        homeFragment.canShowRewardDialog = true
        parentDialog.dismiss()
    }
}
