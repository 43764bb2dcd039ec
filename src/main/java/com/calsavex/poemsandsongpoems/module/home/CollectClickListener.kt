/*
 * Toggles a poem's favourite state when the collect button on DetailsFragment is tapped, keeping
 * the view model's collectlivedata flag, the button background and the LitePal "collect" column in
 * step. The poem comes from mViewModel.collectPoem; when that is null, only the background
 * changes.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.content.ContentValues
import android.view.View
import android.widget.Toast
import com.calsavex.poemsandsongpoems.R
import com.calsavex.poemsandsongpoems.litepal.PoetryDataBean
import org.litepal.LitePal

class CollectClickListener(val detailsFragment: DetailsFragment):View.OnClickListener {
    override fun onClick(view: View) {
        detailsFragment.apply {
            // Set first so that it stays when the poem becomes collected; the unfavourite branch
            // overwrites it with collectors.
            mViewBinding.detailsCollect.setBackgroundResource(R.drawable.collector)
            mViewModel.collectPoem.value?.let {
                // A null flag counts as not collected, so a tap on an unknown state marks the poem
                // collected.
                if (mViewModel.collectlivedata.value == true) {
                    mViewModel.collectlivedata.value = !mViewModel.collectlivedata.value!!
                    mViewBinding.detailsCollect.setBackgroundResource(R.drawable.collectors)
                    val values = ContentValues().apply {
                        put("collect", "0")
                    }
                    // The column stores the strings "0" or "1", and the row is matched by the
                    // poem's id.
                    LitePal.update(PoetryDataBean::class.java, values, it.id)
                    Toast.makeText(detailsFragment.requireActivity(), "取消收藏", Toast.LENGTH_LONG)
                        .show()
                } else {
                    mViewModel.collectlivedata.value = true
                    val values = ContentValues().apply {
                        put("collect", "1")
                    }
                    LitePal.update(PoetryDataBean::class.java, values, it.id)
                    Toast.makeText(detailsFragment.requireActivity(), "已收藏", Toast.LENGTH_LONG)
                        .show()
                }
            }
        }
    }
}
