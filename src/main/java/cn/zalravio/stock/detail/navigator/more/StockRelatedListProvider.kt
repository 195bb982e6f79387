/*
 * Turns the base stock list into one titled block for a related-stock group. provideModels emits a
 * header keyed by the title, then the base rows, then a divider. The config shows every row at
 * once with no paging, while the sticky header is off and the background color is on.
 */
package cn.zalravio.stock.detail.navigator.more

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StockRelatedListProvider(private val title: String): StockListProvider() {

    private val headerModel by lazyNone {
        // The title doubles as the Epoxy model id, so two providers with the same title give
        // headers with equal ids.
        ItemGroupHeaderBindingModel_().id(title).title(title)
    }

    private val dividerModel by lazyNone {
        ItemDividerModel.provide(10f, color = R.color.jz_color_divider)
    }

    override fun initTitleRow(): TitleRow {
        return TitleRowFactory.stockRelated()
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            // With the page limit at Int.MAX_VALUE and load-more off, the whole list is shown in
            // one pass.
            pageLimit = Int.MAX_VALUE
            enableLoadMore = false
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = super.provideModels()
        val data = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        data.add(headerModel)
        // Header and divider are added even when the base list has no rows, so an empty group
        // still shows its title.
        if (!models.isNullOrEmpty()) data.addAll(models)
        data.add(dividerModel)
        return data
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun enableHeaderSticky(): Boolean {
        return false
    }
}
