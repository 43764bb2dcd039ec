/*
 * Handles taps on home list rows. Each tap is counted in DetailClickCounter and its position is
 * recorded on HomeFragment. The tap then opens DetailsFragment with the tapped poem, or
 * OpenVipFragment for a non-VIP user once the count reaches four. The class also implements
 * ActivityResultCallback for Boolean results.
 */
package com.calsavex.poemsandsongpoems.module.home

import adapter.OnItemClickListener
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.CommonUtil
import com.calsavex.poemsandsongpoems.litepal.PoetryData
import com.calsavex.poemsandsongpoems.module.mine.vip.OpenVipFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.d
import stats.DetailClickCounter

class RecyclerItemClickListener(private val fragment: Fragment) :
    OnItemClickListener<PoetryData>, ActivityResultCallback<Boolean> {
    override fun onItemClick(
        view: View,
        clickedView: View,
        item: PoetryData,
        position: Int
    ) {
        // A fragment other than HomeFragment throws ClassCastException here, before the counter
        // changes.
        fragment as HomeFragment
        val poems = fragment.poems
        // Data is read from fragment.poems by position, not from the item argument.
        // Raised before the check: for non-VIP users clicks 1–3 open details, and from count 4 on
        // OpenVipFragment opens instead.
        DetailClickCounter.count++
        fragment.selectedPosition = position
        // VIP users always get details; the counter still rises but is not consulted for them.
        if (CommonUtil.isVip()) {
            IntentStarter(fragment.requireActivity()).apply {
                // The poem travels as an intent extra under the key "PoetryData".
                putExtra("PoetryData", poems[position])
                navigate(DetailsFragment::class.java)
            }
        } else {
            if (DetailClickCounter.count >= 4) {
                IntentStarter(fragment.requireActivity()).apply {
                    // No extra is passed, so the VIP page is not told which poem was tapped.
                    navigate(OpenVipFragment::class.java)
                }
            } else {
                IntentStarter(fragment.requireActivity()).apply {
                    putExtra("PoetryData", poems[position])
                    navigate(DetailsFragment::class.java)
                }
            }
        }
    }

    override fun onActivityResult(result: Boolean) {
        val fragment = fragment as InvisibleFragment
        fragment.h(d(fragment, result))
    }
}
