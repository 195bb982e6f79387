/*
 * Supplies an Epoxy-backed list of funds related to one fund code. Column layout and base config
 * come from a RelativeStockHelper that is built lazily from the owner's context. Binding loads a
 * single query key derived from the code and refreshes the list. Tapping a row opens that fund's
 * detail page, and an empty title row is replaced by a placeholder model.
 */
package cn.zalravio.fund.detail.home.moreinfo.relative.list

import android.view.ViewGroup
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.StockListClickHandler
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RelativeStockProvider(val code: String) : StockListProvider() {
    /**
     * The helper is created on first access, because the context comes from owner, which
     * initTitleRow and initStockListConfig reach through this property.
     */
    private val stockListHelper: RelativeStockHelper by lazyNone {
        RelativeStockHelper(owner.provideContext())
    }

    override fun headerBackgroundColorRes(): Int? {
        return R.color.jz_color_v3_bg
    }

    override fun backgroundColorRes(): Int? {
        return R.color.jz_color_v3_bg
    }

    override fun dividerColorRes(): Int? {
        return R.color.jz_color_v3_divider_line
    }

    override fun titleRowStickyLevel(): Int = 2

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The dollar signs are escaped so Kotlin keeps them as literal text instead of treating
        // them as a template. For example, code 000001 gives the key $$同类基金$$000001.
        load(listOf("\$\$同类基金\$\$" + code))
        refresh()
    }

    override fun initTitleRow(): TitleRow {
        return stockListHelper.createTitleRow()
    }

    override fun initStockListConfig(): StockListConfig {
        return stockListHelper.createStockListConfig().also { config ->
            config.clickHandler = StockListClickHandler(config, true).apply {
                // Every stock click opens the fund detail page for that row's code and returns
                // true.
                onStockClick = { context, _, stock, _, _ ->
                    FundRouter.openFundDetail(context, stock.code)
                    true
                }
            }

        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // When the title row reports no entries, one empty-state model is shown instead of the
        // list. Its height matches the RecyclerView so it fills the visible area, or it wraps its
        // content if no RecyclerView is attached yet.
        return if (titleRow.total == 0) {
            listOf(
                FundStatusCommonEmptyModel_().id("同类基金空数据")
                    .height(owner.recyclerView?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        } else {
            super.provideModels()
        }
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun enableEmptyModel(): Boolean {
        return true
    }

}
