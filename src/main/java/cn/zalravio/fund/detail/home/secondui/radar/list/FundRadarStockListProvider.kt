/*
 * Shows the radar ability table inside a stock list. It owns one FundRadarStockListBooster, loads
 * that booster's data through DetailRadarViewModel3 on bind, and sets colors and list behaviour.
 * The config turns off scroll and interval refresh, clicks and load more, so the table changes
 * only when the view model emits.
 */
package cn.zalravio.fund.detail.home.secondui.radar.list

import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.radar.viewmodel.DetailRadarViewModel3
import cn.zalravio.stock.biz.stocklistEpoxy.StockListBoosterProvider
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig

class FundRadarStockListProvider(val code: String) : StockListBoosterProvider() {

    private val booster = FundRadarStockListBooster()

    override fun provideStockListBooster(): FundRadarStockListBooster {
        return booster
    }

    override fun initStockListConfig(): StockListConfig {
        val config: StockListConfig = super.initStockListConfig()
        config.refreshAfterVerticalScroll = false
        config.intervalRefresh = false
        config.clickHandler.enabled = false
        config.enableLoadMore = false
        return config
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        val model = owner.provideViewModel(DetailRadarViewModel3::class.java)
        model.liveData.observeMayNull(owner) {
            // The data is set before notifyDataSourceChanged so the rebuilt rows are in place when
            // the list redraws. If a null value arrives, the table is emptied.
            booster.data = it
            notifyDataSourceChanged()
        }
        // Each bind asks the view model to load data for the fund given by code.
        model.fetch(code)
    }

    override fun backgroundColor(): Int? {
        return JZSkin.getColor(owner.provideContext(), R.color.jz_color_v3_bg)
    }

    override fun headerBackgroundColor(): Int? {
        return JZSkin.getColor(owner.provideContext(), R.color.jz_color_v3_bg)
    }

    override fun dividerColor(): Int? {
        return JZSkin.getColor(owner.provideContext(), R.color.jz_color_v3_divider_line)
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }
}
