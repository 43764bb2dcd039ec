/* Stand-in for the rainy dialog library (not served by any registry): shows layoutId in a Dialog with
 * the given gravity, width (isMatch), cancelling (isCancel) and alpha, and hands the dialog to action. */
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class CommonBindDialog {
    var layoutId = 0
    var gravity = Gravity.CENTER
    var isMatch = false
    var isCancel = true
    var alpha = 1f
    var action: ((Dialog) -> Unit)? = null

    fun show(fragment: Fragment) {
        val dialog = Dialog(fragment.requireContext())
        dialog.setContentView(layoutId)
        dialog.setCancelable(isCancel)
        dialog.setCanceledOnTouchOutside(isCancel)
        dialog.window?.run {
            setGravity(gravity)
            attributes = attributes.also { it.alpha = alpha }
            setLayout(if (isMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        action?.invoke(dialog)
        dialog.show()
    }
}

fun bindDialog(block: CommonBindDialog.() -> Unit) = CommonBindDialog().apply(block)
