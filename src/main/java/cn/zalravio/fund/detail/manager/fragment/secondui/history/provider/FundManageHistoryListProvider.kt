/*
 * Shows a fund manager's past funds as a stock-list section whose rows come from the booster. In
 * onBind it looks up FundManageHistoryViewModel through the owner and observes its livedata. Each
 * value is written into booster.data, which rebuilds the rows, and then the list is notified.
 * After the observer is registered, fetchTemp is called with both codes. The list config turns off
 * interval refresh and refresh after scrolling, and tapping a row opens that fund's detail page.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.history.provider

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.manager.fragment.secondui.history.viewmodel.FundManageHistoryViewModel
import cn.zalravio.stock.biz.stocklistEpoxy.StockListBoosterProvider
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster

class FundManageHistoryListProvider(
    val managerCode: String,
    val fundStock: String,
) : StockListBoosterProvider() {

    val booster = FundManagerHistoryBooster()

    override fun provideStockListBooster(): StockListBooster {
        return booster
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            intervalRefresh = false
            refreshAfterVerticalScroll = false
            // Tapping a row routes to fund detail using the row's stock code, and the lambda then
            // returns true.
            clickHandler.onStockClick = { context, _, stock, _, _ ->
                FundRouter.openFundDetail(context, stock.code)
                true
            }
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel =
            (owner as IViewModelProvider).provideViewModel(FundManageHistoryViewModel::class.java)
        viewModel.livedata.observeMayNull(owner) {
            // Assigning data runs the booster's setter, which rebuilds its rows, so the notify
            // call on the next line sees the new rows.
            booster.data = it
            notifyDataSourceChanged()
        }
        viewModel.fetchTemp(managerCode, fundStock)
    }

    /**
     * Each call resolves the colour from the current skin with the owner's context, rather than
     * caching a value.
     */
    override fun backgroundColor(): Int? {
        return JZSkin.getColor(
            owner.provideContext(),
            R.color.jz_fund_color_module_bg
        )
    }

    override fun headerBackgroundColor(): Int? {
        return JZSkin.getColor(
            owner.provideContext(),
            R.color.jz_fund_color_module_bg
        )
    }

    override fun dividerColor(): Int? {
        return JZSkin.getColor(
            owner.provideContext(),
            R.color.jz_fund_color_divider
        )
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }
}
