/*
 * Shows a fund's heavily weighted stocks as a list section under a sticky header whose tip
 * displays the selected reporting time. onFirstResume, onRefresh and onCodeChanged trigger
 * viewModel.fetch(code). The observer set up in onCreate selects a time, updates the header and
 * hands the data to the booster, which builds the stock rows. Tapping the header opens a bottom
 * dialog that switches the time and rebuilds the rows from the cached data without refetching. The
 * time field is shared by the observer and the dialog.
 */
package cn.zalravio.fund.output.fundassets

import android.view.View
import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.moreinfo.asset.stocks.FundDominantStocksBooster
import cn.zalravio.fund.detail.home.moreinfo.asset.stocks.FundDominantStocksViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.base.epoxy.exts.ItemGroupHeaderStickyModel_
import cn.zalravio.stock.biz.stocklistEpoxy.StockListBoosterProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

/** 基金详情 - 资产配置 - 重仓股票
 */
class JZFundDetailCompositeStocksProvider(
        override var code: String = "")
    : StockListBoosterProvider(), IJZFundDetail {

    /**
     * Selected time option. It is 0 when the data offers no options, and it also marks which
     * dialog item is checked.
     */
    private var time: Long = 0

    private val title = "重仓股票"
    private val booster = FundDominantStocksBooster()

    private val viewModel: FundDominantStocksViewModel by lazyNone {
        owner.provideViewModel(FundDominantStocksViewModel::class.java, false)
    }

    override fun initStockListConfig(): StockListConfig {
        // Paging and periodic refresh are off, so the list reloads only through onRefresh.
        return super.initStockListConfig().apply {
            stretchMode = true
            enableLoadMore = false
            intervalRefresh = false
        }
    }

    override fun provideStockListBooster(): FundDominantStocksBooster {
        return booster
    }

    private val headerModel: ItemGroupHeaderStickyModel_ by lazyNone {
        // The lazy delegate keeps a single header model, so the random id stays fixed for this
        // provider instance.
        ItemGroupHeaderStickyModel_().id(UUID.randomUUID().toString())
                .title(title)
                .sticky(true)
                .tip("").clickListener { onClickHeader(it) }
    }

    private val headerDivider: ItemDividerModel_ by lazyNone {
        ItemDividerModel.provide(heightDp = 1f, colorRes = R.color.jz_color_divider)
    }

    private val dividerModel: ItemDividerModel_ by lazyNone {
        ItemDividerModel.provide(heightDp = 10f, colorRes = R.color.jz_color_divider)
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeMayNull(owner) {
            // Null data makes provideModels return an empty list, so the rebuild clears the
            // section.
            if (it == null) {
                requestModelBuild()
                return@observeMayNull
            }

            // Each new load resets the choice to the first option. For options [a, b], time
            // becomes a; with no options it becomes 0.
            time = it.timeOptions.firstOrNull() ?: 0
            headerModel.apply {
                tip = it.formatTime(time)
                onDataChanged()
            }

            booster.onDataChanged(owner.provideContext(), time, it)
            notifyDataSourceChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        // The fetch is skipped until the provider is enabled and initialized, so the first real
        // load comes from onFirstResume.
        if (enabled && isInitialized) {
            viewModel.fetch(code)
        }
    }

    override fun onCodeChanged(code: String) {
        super<IJZFundDetail>.onCodeChanged(code)
        onRefresh()
    }

    override fun titleRowStickyLevel(): Int {
        return 1
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val data = viewModel.liveData.value
        // With no data, even the header and dividers are hidden.
        if (data == null || data.isEmpty()) return emptyList()

        val models: MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf()
        //添加 title + sticky
        val list = super.provideModels()
        // Order: sticky header, 1dp divider, stock rows, then a 10dp gap.
        models.add(headerModel)
        models.add(headerDivider)
        if (list != null) models.addAll(list)
        models.add(dividerModel)
        return models
    }

    private fun onClickHeader(v: View) {
        // Works on the last loaded value only; no network request is made.
        val data = viewModel.liveData.value?: return
        val options = data.timeOptions
        if (options.isEmpty()) return

        BottomPopDialog(v.context).apply {
            setTitle(title)
            maxHeight(300.dp)
            options.forEach {
                addItem(data.formatTime(it), it == time)
            }
            setItemClick { d, i ->
                time = options[i]
                headerModel.apply {
                    tip = data.formatTime(time)
                    onDataChanged()
                }

                booster.onDataChanged(v.context, time, data)
                clear()
                notifyDataSourceChanged()
                d.dismiss()
            }
        }.build().show()
    }
}
