/*
 * Supplies five option rows for a fund's archive section in an Epoxy list, and each row opens a
 * detail screen for the fund code. The company row does not open its screen directly. It first
 * fetches the fund snapshot from F10Api to learn the advisor code and name. The provider acts as
 * its own MainScope, and onDestroy cancels that scope so lookups still in flight stop with the
 * owner.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.option.CommonBaseOptionItemModel_
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.FunCompanyHomeActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.FundNewRelativeActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.FundTradingChargeActivity
import cn.zalravio.fund.detail.home.secondui.fundsize.FundSizeDetailHomeActivity
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.withContext

/**
 * The code passed in is shared by every row's click handler and by the snapshot request.
 */
class ArchiveOptionProvider(val code:String):JZEpoxyModelsProvider(),CoroutineScope by MainScope() {
    /**
     * Each model gets a fixed string id, which keeps each row's identity stable across rebuilds.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            CommonBaseOptionItemModel_().id("ArchiveOptionProvider_CommonBaseOptionItemModel_基金概况").backgroundColorRes(R.color.jz_fund_color_module_bg)
                .title("基金概况")
                .click { view ->
                    FundIntroduceActivity.launcher(code, view.context)
                },
            CommonBaseOptionItemModel_().id("ArchiveOptionProvider_CommonBaseOptionItemModel_交易规则").backgroundColorRes(R.color.jz_fund_color_module_bg)
                .title("费率结构")
                .click { view ->
                    FundTradingChargeActivity.launcher(code, view.context)
                },
            CommonBaseOptionItemModel_().id("ArchiveOptionProvider_CommonBaseOptionItemModel_基金规模").backgroundColorRes(R.color.jz_fund_color_module_bg)
                .title("基金规模")
                .click { view ->
                    FundSizeDetailHomeActivity.launcher(code, view.context)
                },
            CommonBaseOptionItemModel_().id("ArchiveOptionProvider_CommonBaseOptionItemModel_基金公司").backgroundColorRes(R.color.jz_fund_color_module_bg)
                .title("基金公司")
                .click { view ->

                    // Look up the fund's management company before opening its page
                    launch(CoroutineExceptionHandler { _, _ -> }) {
                        // The network await runs on the IO dispatcher. Because the exception
                        // handler above is empty, a failed lookup leaves the tap with no visible
                        // effect.
                        withContext(Dispatchers.IO) {
                            // awaitFirst suspends until the first emitted snapshot arrives.
                            val result =  F10Api.fetchFundSnapshot(code).awaitFirst()
                            // The switch back to Main happens before starting the activity, which
                            // needs the UI thread.
                            withContext(Dispatchers.Main) {

                                // The numeric advisor code is passed on as a string, together with
                                // the name, to identify the company.
                                FunCompanyHomeActivity.launcher(
                                    result.investAdvisorCode.toString(),
                                    result.investAdvisorName,
                                    view.context
                                )
                            }
                        }
                    }

                },
            CommonBaseOptionItemModel_().id("ArchiveOptionProvider_CommonBaseOptionItemModel_新闻公告").backgroundColorRes(R.color.jz_fund_color_module_bg)
                .title("新闻公告")
                .click { view ->  FundNewRelativeActivity.launcher(code, view.context) }
        )
    }

    /**
     * The parent's destroy handling runs first, then the coroutine scope is cancelled. Any pending
     * company lookup is dropped, so it never starts an activity after the owner is gone.
     */
    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        cancel()
    }
}
