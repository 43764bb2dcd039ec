/*
 * Fills ViewDataBinding's abstract hooks with no-ops, so subclasses only find their views and,
 * where needed, override setVariable.
 */
package com.calsavex.poemsandsongpoems.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Base of the hand-written bindings (no data binding compiler runs here): views are looked up once,
 * and variables are applied when they are set, so nothing is left pending.
 */
abstract class PlainViewDataBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() = Unit
    override fun invalidateAll() = Unit
    /**
     * With nothing pending, executePendingBindings returns without calling executeBindings.
     */
    override fun hasPendingBindings() = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
