/*
 * Holds the home list's RecyclerView and two plain fields; assigning page or viewModel only stores
 * them and refreshes no view.
 */
package com.calsavex.poemsandsongpoems.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.poemsandsongpoems.R
import com.calsavex.poemsandsongpoems.module.home.HomeFragment
import com.calsavex.poemsandsongpoems.module.home.HomeViewModel

/** Binding of res/layout/fragment_home.xml. */
class FragmentHomeBinding(root: View) : PlainViewDataBinding(root) {
    val homePageRecycler: RecyclerView = root.findViewById(R.id.home_page_recycler)
    var page: HomeFragment? = null
    var viewModel: HomeViewModel? = null

    companion object {
        /**
         * Static for the same reason as in FragmentDetailsBinding: MYBaseFragment calls inflate
         * reflectively on the binding class.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentHomeBinding(inflater.inflate(R.layout.fragment_home, parent, attachToParent))
    }
}
