/*
 * Callback that does nothing, handed to AdUtil.showAd when the home ad needs no follow-up.
 */
package com.calsavex.poemsandsongpoems.module.home

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
