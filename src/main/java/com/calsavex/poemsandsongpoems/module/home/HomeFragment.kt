/*
 * Shows every stored poem in a RecyclerView and decides, on each resume, whether to open the
 * reward dialog or an interstitial ad. onActivityCreated binds the page, builds the adapter around
 * the shared poems list and fills that list from all PoetryDataBean rows;
 * RecyclerItemClickListener later reads the same list by position. recyclerInitialized is raised
 * at the end of onActivityCreated and consumed by the next onResume, so the home ad shows once per
 * such pass, and the next pass builds the adapter again.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.CommonUtil
import com.calsavex.poemsandsongpoems.BR
import com.calsavex.poemsandsongpoems.R
import com.calsavex.poemsandsongpoems.databinding.FragmentHomeBinding
import com.calsavex.poemsandsongpoems.litepal.PoetryData
import com.calsavex.poemsandsongpoems.litepal.PoetryDataBean
import com.calsavex.poemsandsongpoems.module.base.MYBaseFragment
import com.calsavex.poemsandsongpoems.util.AdUtil
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import stats.DetailClickCounter
import ui.ScreenHelper

class HomeFragment : MYBaseFragment<HomeViewModel, FragmentHomeBinding>() {

    companion object {
        const val initialPosition = 0 // 初始值为0
    }

    /**
     * Updated by RecyclerItemClickListener to the position of the last tapped row.
     */
    var selectedPosition = initialPosition // 存储选中值的位置
    private var recyclerInitialized = false // 标志变量，用于跟踪 RecyclerView 和 Adapter 是否已初始化
    /**
     * The same instance is submitted to the adapter and read by RecyclerItemClickListener; this
     * class only ever appends to it and never clears it.
     */
    val poems: ArrayList<PoetryData> = ArrayList()
    /**
     * Lowered after the first reward dialog, so the dialog appears at most once per fragment
     * instance.
     */
    var canShowRewardDialog = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        if (!recyclerInitialized) {
            mViewBinding.homePageRecycler.layoutManager = LinearLayoutManager(requireActivity())
            mViewBinding.homePageRecycler.adapter =
                object : CommonAdapter<PoetryData>(
                    BR.item,
                    0,
                    0,
                    itemCallback = ListHelper.getSimpleItemCallback(),
                    itemClickListener = RecyclerItemClickListener(this)
                ) {
                    override fun getItemLayoutId() = R.layout.activity_home
                }
            (mViewBinding.homePageRecycler.adapter as CommonAdapter<PoetryData>).submitList(poems)
        }
        ScreenHelper.setupScreen(activity)
        ScreenHelper.setupStatusBar(activity)
        recyclerInitialized = true
        val beanList = LitePal.findAll(PoetryDataBean::class.java)
        for (bean in beanList) {
            poems.add(
                PoetryData(
                    bean.id,
                    bean.title,
                    bean.user,
                    bean.year,
                    bean.inneText,
                    bean.collect
                )
            )
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        if (!CommonUtil.isVip()) {
            // RecyclerItemClickListener raises the count on every row tap, so the dialog can first
            // appear on the resume that follows the fourth tap.
            if (DetailClickCounter.count >= 4) {
                if (canShowRewardDialog) {
                    bindDialog {
                        layoutId = R.layout.dialog_reward
                        gravity = Gravity.CENTER
                        isMatch = false
                        isCancel = false
                        alpha = 1f
                        action = RewardDialogAction(this@HomeFragment, this)
                    }.show(this)
                    canShowRewardDialog = false
                }
            }
        }
        if (recyclerInitialized) {
            // Reset before showing, so later resumes skip the ad until onActivityCreated runs
            // again.
            recyclerInitialized = false
            AdUtil.showAd(requireActivity(), "go_to_home_ad", NoOpAction)
        }
    }

    override fun isNeedToolbar() = false

    override val mViewModel: HomeViewModel by viewModel()
}
