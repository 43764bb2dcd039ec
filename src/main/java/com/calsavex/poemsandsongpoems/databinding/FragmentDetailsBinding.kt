/*
 * Looks up the details screen's views once from the inflated root; a missing id throws at
 * construction, since every field is non-null.
 */
package com.calsavex.poemsandsongpoems.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calsavex.poemsandsongpoems.R

/** Binding of res/layout/fragment_details.xml. */
class FragmentDetailsBinding(root: View) : PlainViewDataBinding(root) {
    val canvas: View = root.findViewById(R.id.canvas)
    val detailsTitle: TextView = root.findViewById(R.id.details_title)
    val detailsUser: TextView = root.findViewById(R.id.details_user)
    val detailsYear: TextView = root.findViewById(R.id.details_year)
    val detailsText: TextView = root.findViewById(R.id.details_text)
    val detailsCollect: View = root.findViewById(R.id.details_collect)
    val detailsShare: View = root.findViewById(R.id.details_share)

    companion object {
        // @JvmStatic puts inflate on the class itself, where MYBaseFragment finds it with
        // getMethod; as a companion-only method that lookup would throw NoSuchMethodException.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentDetailsBinding(inflater.inflate(R.layout.fragment_details, parent, attachToParent))
    }
}
