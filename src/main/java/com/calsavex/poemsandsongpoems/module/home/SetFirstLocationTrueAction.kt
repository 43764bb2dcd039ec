/*
 * Stores true under "firstLocation" only while the details fragment still has a context.
 */
package com.calsavex.poemsandsongpoems.module.home

import helper.SpHelper

class SetFirstLocationTrueAction(val detailsFragment: DetailsFragment):() -> Unit {
    override fun invoke() {
        detailsFragment.context?.let {
            SpHelper.putValue(it, "firstLocation", true)
        } }
}
