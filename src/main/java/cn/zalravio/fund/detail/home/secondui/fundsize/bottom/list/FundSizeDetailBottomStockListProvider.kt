/*
 * Shows the share-change table under the chart. On bind it observes bottomChartItemListLiveData,
 * switches itself on or off, feeds the booster and notifies the data source. It turns off load
 * more, row clicks and interval refresh, and takes its colors from the skin. Both this provider
 * and its parent call fetch(code) on the same view model type.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.bottom.list

import cn.zalravio.fund.detail.home.secondui.fundsize.top.FundSizeDetailHomeTopViewModel
import cn.zalravio.stock.biz.stocklistEpoxy.StockListBoosterProvider
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig

class FundSizeDetailBottomStockListProvider(
    val code: String
) : StockListBoosterProvider() {

    /**
     * One booster per provider. Its data setter rebuilds the rows before notifyDataSourceChanged
     * runs.
     */
    private val booster = FundSizeDetailBottomStockListBooster()

    override fun provideStockListBooster(): FundSizeDetailBottomStockListBooster {
        return booster
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val topViewModel = (owner as IViewModelProvider).provideViewModel(FundSizeDetailHomeTopViewModel::class.java)

        // A null or empty list turns this provider off and keeps the old rows. A later non-empty
        // list turns it back on and fills the booster.
        topViewModel.bottomChartItemListLiveData.observeMayNull(owner) {
            if (it.isNullOrEmpty()) {
                isEnabled = false
                requestModelBuild()
                return@observeMayNull
            }
            isEnabled = true
            booster.data = it
            notifyDataSourceChanged()
        }

        config.enableLoadMore = false

        // The parent provider also calls fetch with the same code on the same view model type, so
        // the fetch runs from both binds.
        topViewModel.fetch(code)
    }

    /**
     * Colors are resolved from the skin on each call using the owner's context. The header reuses
     * the module background color.
     */
    override fun backgroundColor(): Int? {
        return JZSkin.getColor(owner.provideContext(), cn.zalravio.fund.R.color.jz_fund_color_module_bg)
    }

    override fun dividerColor(): Int? {
        return JZSkin.getColor(owner.provideContext(), cn.zalravio.fund.R.color.jz_fund_color_divider)
    }

    override fun headerBackgroundColor(): Int? {
        return JZSkin.getColor(owner.provideContext(), cn.zalravio.fund.R.color.jz_fund_color_module_bg)
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    /**
     * Starts from the base config and turns off load more, clicks and timed refresh. Load more is
     * also turned off in onBind and in enableLoadMore.
     */
    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            enableLoadMore = false
            with(clickHandler) {
                isEnabled = false
            }
            intervalRefresh = false
        }
    }

}
