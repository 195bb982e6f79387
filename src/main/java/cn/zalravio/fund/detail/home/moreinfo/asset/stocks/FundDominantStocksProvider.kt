/*
 * Shows a fund's heavily held stocks as a stock-list section under a header whose info text is the
 * selected report time. In onCreate it observes the view model: each emission picks a time,
 * updates the header, hands the data to the booster and asks for a model rebuild. Binding and
 * refresh start a fetch by code. Tapping the header opens a dialog of time options, and picking
 * one repeats the header, booster and rebuild steps on the data already loaded, without a new
 * fetch. The time field is the state shared by the observer, the dialog and the booster.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.stocks

import android.view.View
import cn.zalravio.fund.R
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.biz.stocklistEpoxy.StockListBoosterProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDominantStocksProvider(
        private var code: String
) : StockListBoosterProvider() {

    private val booster = FundDominantStocksBooster()

    override fun provideStockListBooster(): FundDominantStocksBooster = booster

    override fun headerBackgroundColorRes(): Int? = R.color.jz_fund_color_module_bg

    override fun backgroundColorRes(): Int? = R.color.jz_fund_color_module_bg

    override fun dividerColorRes(): Int? = R.color.jz_fund_color_divider

    /**
     * Load-more and the scroll-based and interval refreshes are off, so new data arrives only
     * through onRefresh; the first two columns stay fixed during horizontal scrolling.
     */
    override fun initStockListConfig(): StockListConfig = super.initStockListConfig().apply {
        enableLoadMore = false
        refreshAfterVerticalScroll = false
        intervalRefresh = false
        stretchMode = true
        stickyColumnsCount = 2
    }

    private val viewModel: FundDominantStocksViewModel by lazyNone {
        owner.provideViewModel(FundDominantStocksViewModel::class.java, false)
    }

    // currently selected report time
    private var time = 0L

    override fun enableBackgroundColor(): Boolean = true

    override fun titleRowStickyLevel(): Int = 2

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel.liveData.observeNotNull(owner) {
            // Every new emission resets the selection to the first option, or 0 when there are
            // none, so a time picked earlier is replaced after a refetch.
            time = it.timeOptions.firstOrNull() ?: 0
            headerModel.infoMsg = it.formatTime(time)
            headerModel.onDataChanged()

            booster.onDataChanged(owner.provideContext(), time, it)

            notifyDataSourceChanged()
        }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        // The base refresh still runs when disabled; only the network fetch is skipped.
        if (!enabled) return
        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Returns an empty list, showing nothing (not even the header), until data arrives or when the data
        // is empty.
        if (viewModel.liveData.value == null) return emptyList()
        val value = viewModel.liveData.value
        if (value == null || value.isEmpty()) return emptyList()

        // Order: 15f spacer divider, header, the base class's list rows, then the footer.
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        models.add(ItemDividerModel.provide(15f))
        models.add(headerModel)
        super.provideModels()?.let { models.addAll(it) }
        models.add(FundDominantStocksFootModel())
        return models
    }

    private val headerModel: FundDetailHeaderModel by lazyNone {
        FundDetailHeaderModel().apply {
            title = "重仓股票"
            onClickListener = View.OnClickListener(::onClickHeader)
        }
    }

    private fun onClickHeader(view: View) {
        // No dialog opens before data arrives or when there are no time options.
        val data = viewModel.liveData.value ?: return
        val options = data.timeOptions

        if (options.isEmpty()) {
            return
        }

        BottomPopDialog(view.context).apply {
            title_2 = "重仓股票"
            maxHeight(300.dp)

            options.forEach {
                // Items are added in the order of options, so a click position indexes options
                // directly; the current time is shown as selected.
                addItem(data.formatTime(it), it == time)
            }

            setItemClick { dialog, position ->
                time = options[position]

                headerModel.infoMsg = data.formatTime(time)
                headerModel.onDataChanged()

                booster.onDataChanged(view.context, time, data)

                notifyDataSourceChanged()

                dialog.dismiss()
            }
        }.build().show()
    }
}
