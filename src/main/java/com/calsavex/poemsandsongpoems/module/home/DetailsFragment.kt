/*
 * Fills the details screen from the poem in its arguments and looks up that poem's stored
 * favourite flag. It routes both the share tap and the screen's opening through AdUtil.showAd,
 * whose action runs after a watched reward ad or at once.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.os.Bundle
import com.calsavex.poemsandsongpoems.R
import com.calsavex.poemsandsongpoems.databinding.FragmentDetailsBinding
import com.calsavex.poemsandsongpoems.litepal.PoetryData
import com.calsavex.poemsandsongpoems.litepal.PoetryDataBean
import com.calsavex.poemsandsongpoems.module.base.MYBaseFragment
import com.calsavex.poemsandsongpoems.util.AdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * Shows the poem passed as "PoetryData", with its favourite button (set from the poem's stored row)
 * and its share button.
 */
class DetailsFragment : MYBaseFragment<DetailsViewModel, FragmentDetailsBinding>() {

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (arguments?.getSerializable("PoetryData") as PoetryData?)?.let {
            // This block runs only with a "PoetryData" argument. Without one the texts keep their
            // layout values and collectlivedata stays null, which selects the collectors drawable
            // below.
            mViewModel.collectPoem.value = it
            // The flag comes from the stored row with the same id, not from the passed poem's
            // collect; no matching row gives false.
            mViewModel.collectlivedata.value =
                LitePal.findAll(PoetryDataBean::class.java).find { bean -> bean.id == it.id }?.collect == "1"
            mViewBinding.detailsTitle.text = it.title
            mViewBinding.detailsUser.text = it.user
            mViewBinding.detailsYear.text = it.year
            mViewBinding.detailsText.text = it.inneText
        }
        mViewBinding.detailsCollect.setBackgroundResource(
            if (mViewModel.collectlivedata.value == true) R.drawable.collector else R.drawable.collectors
        )
        mViewBinding.detailsCollect.setOnClickListener(CollectClickListener(this))
        mViewBinding.detailsShare.setOnClickListener {
            AdUtil.showAd(requireActivity(), "share_ad", ScreenshotShareAction(this))
        }
        AdUtil.showAd(requireActivity(), "go_to_details_ad", SetFirstLocationTrueAction(this))
    }

    override fun isNeedToolbar() = true

    /**
     * Resolved by Koin on first use from the definition registered in PoemsApp, so Koin must be
     * started by then.
     */
    override val mViewModel: DetailsViewModel by viewModel()
}
