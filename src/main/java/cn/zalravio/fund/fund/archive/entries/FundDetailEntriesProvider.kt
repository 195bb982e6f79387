/*
 * Builds a fixed column of tappable header rows for one fund, each opening another screen for that
 * fund code, with thin inset dividers between rows and taller spacers above and below. Binding
 * starts a snapshot fetch through a shared view model. Only the company row needs that result, and
 * it reads it from the view model's live data when tapped. The view model is resolved from the
 * owner only on first use, so it depends on an owner being present by then.
 */
package cn.zalravio.fund.fund.archive.entries

import android.view.View
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.FunCompanyHomeActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.FundIntroduceActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.FundNewRelativeActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.FundTradingChargeActivity
import cn.zalravio.fund.detail.home.secondui.fundsize.FundSizeDetailHomeActivity
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDetailEntriesProvider(private val code: String): JZEpoxyModelsProvider() {

    /**
     * The owner is cast to IViewModelProvider, so an owner that does not implement it throws
     * ClassCastException on first use.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundDetailEntriesViewModel::class.java)
    }

    override fun singletonMode(): Boolean {
        return true
    }
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Each bind starts a new request. Nothing here skips the fetch when a snapshot is already
        // held.
        viewModel.fetch(code)
    }

    /**
     * Builds a fresh list on every call, in the order it appears: a 10dp top spacer, five headers
     * separated by inset dividers, and a 13dp bottom spacer.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ItemDividerModel.provide(
                heightDp = 10f,
                colorRes = R.color.jz_color_v3_divider_bar
            ),
            FundDetailHeaderModel().apply {
                title = "基金概况"
                mediumTitle = false
                onClickListener = View.OnClickListener { FundIntroduceActivity.launcher(code, it.context) }
            },
            createDivider(),
            FundDetailHeaderModel().apply {
                title = "费率结构"
                mediumTitle = false
                onClickListener = View.OnClickListener {
                    FundTradingChargeActivity.launcher(code, it.context)
                }
            },
            createDivider(),
            FundDetailHeaderModel().apply {
                title = "基金规模"
                mediumTitle = false
                onClickListener = View.OnClickListener {
                    FundSizeDetailHomeActivity.launcher(code, it.context)
                }
            },
            createDivider(),
            FundDetailHeaderModel().apply {
                title = "基金公司"
                mediumTitle = false
                onClickListener = View.OnClickListener {
                    // The company entry needs the fetched snapshot; ignore clicks until it arrives
                    val snapshot = viewModel.liveData.value ?: return@OnClickListener
                    // The advisor code is turned into a string for the launcher, and the advisor
                    // name comes from the same snapshot.
                    FunCompanyHomeActivity.launcher(snapshot.investAdvisorCode.toString(), snapshot.investAdvisorName, it.context)
                }
            },
            createDivider(),
            FundDetailHeaderModel().apply {
                title = "新闻公告"
                mediumTitle = false
                onClickListener = View.OnClickListener {
                    FundNewRelativeActivity.launcher(code, it.context)
                }
            },
            ItemDividerModel.provide(
                heightDp = 13f
            )
        )
    }

    /**
     * Used only between header rows. Margins of 15dp on each side let the background color show at
     * the edges, so the line looks inset.
     */
    private fun createDivider(): ItemDividerModel_ {
        return ItemDividerModel.provide(
            height = 1,
            rightMarginDp = 15f,
            leftMarginDp = 15f,
            colorRes = R.color.jz_color_v3_divider_line,
            backgroundColorRes = R.color.jz_color_v3_bg
        )
    }
}
