/*
 * A function on the created Dialog that attaches RewardAdClickListener to its reward_button; the
 * layout must contain that id, or setOnClickListener fails on null.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.app.Dialog
import android.view.View
import com.calsavex.poemsandsongpoems.R
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the reward dialog's button to RewardAdClickListener once the dialog is made.
 */
class RewardDialogAction(val homeFragment: HomeFragment, val dialog: CommonBindDialog) : (Dialog) -> Unit {
    override fun invoke(parentDialog: Dialog) {
        parentDialog.findViewById<View>(R.id.reward_button)
            .setOnClickListener(RewardAdClickListener(parentDialog, homeFragment, dialog))
    }
}
