/*
 * Shows a theme's stocks as a stock-list table. The title row has a custom name column, with ZF as
 * the sort column, followed by fixed fund-flow columns. After each stock row comes a relation
 * model. On first resume it observes relation data, fetches relations and dragon data for code,
 * then loads the list. A data-changed processor in the config marks each row's header column when
 * the row's code matches one of the three dragon codes. Rebuilds are requested whenever relation
 * data or stock rows change.
 */
package cn.zalravio.stock.topic.themestocks

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.ThemeStockColumns
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ThemeStocksProviderV2(
    private val code: String?
) : StockListProvider() {

    /**
     * Created on first access through owner, so it must not be read before owner is set.
     */
    private val viewModel by lazyNone {
        owner.provideViewModel(ThemeStockViewModelV2::class.java, false)
    }

    override fun dividerColorRes(): Int? {
        return R.color.transparent
    }

    override fun enableBackgroundColor(): Boolean {
        return true
    }

    override fun backgroundColorRes(): Int? {
        return R.color.jz_color_module_bg
    }

    /**
     * The title row's name column. createStockColumn makes a ThemeStockHeaderColumn for each row,
     * using the name from CodeNameKV, or an empty string when the name is unknown.
     */
    private val headerColumn = LocalColumnInfo(
        "名称",
        0,
        false,
        createStockColumn = { stockCode, info, _, _, jzSort, itemClick ->
            ThemeStockHeaderColumn(info, stockCode, CodeNameKV.getStockName(stockCode) ?: "", jzSort, itemClick)
        }
    )

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(headerColumn),
            TitleColumn(ThemeStockColumns.ZF, sortByThisColumn = true),
            TitleColumn(ThemeStockColumns.JDZT),
            TitleColumn(ThemeStockColumns.ZLJME),
            TitleColumn(ThemeStockColumns.ZLJME3R),
            TitleColumn(ThemeStockColumns.ZLJME5R),
            TitleColumn(ThemeStockColumns.ZLJME10R)
        )
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().also {
            it.dividerStockList = false
            // Mark the leading stocks of the theme in each row's header column
            it.dataChangedProcessor = setDataChangedProcessor@{ _, stockRows ->
                val dragon = viewModel.liveDragonData.value
                    ?: return@setDataChangedProcessor stockRows
                stockRows.forEach { row ->
                    if (row is StockRow) {
                        (row.columns.firstOrNull() as? ThemeStockHeaderColumn)?.apply {
                            // Each pass sets every flag, true or false. If dragon1 equals row "A",
                            // then "A" gets isDragon1 true and every other row gets false, so a
                            // stock that drops out of the leaders loses its mark.
                            isDragon1 = dragon.dragon1 == row.code
                            isDragon2 = dragon.dragon2 == row.code
                            isDragon3 = dragon.dragon3 == row.code
                        }
                    }
                }
                stockRows
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Registered before the fetches so that arriving relation data triggers a rebuild.
        viewModel.liveData.observeMayNull(owner as LifecycleOwner) { requestModelBuild() }
        // A null code returns here, so no fetch or load happens, but the observer stays
        // registered.
        viewModel.fetchRelations(code ?: return)
        viewModel.fetchDragon(code)
        // Loads a single key made of "##" followed by the theme code.
        load(listOf("##" + code))
    }

    /**
     * Holds one relation model per stock code, reused across builds and never cleared.
     */
    private val descriptionModels = mutableMapOf<String, ThemeStockRelationModel>()

    override fun onStockRowsChanged(newArrivedStockRows: List<StockRow>) {
        super.onStockRowsChanged(newArrivedStockRows)
        // Rebuilds so that relation models follow the newly arrived rows.
        requestModelBuild()
    }

    override fun provideModelsAfterStockRow(
        index: Int,
        row: StockRow
    ): List<EpoxyModel<out EpoxyHolder>> {
        // getOrPut creates a model through the constructor reference the first time a code is
        // seen.
        return listOf(descriptionModels.getOrPut(row.code, ::ThemeStockRelationModel_).apply {
            // Stays null until the relation data holds this code.
            data = viewModel.liveData.value?.get(row.code)
            // Models that are already attached get onDataChanged(true) so their views show the new
            // data.
            if (isAttached) {
                onDataChanged(true)
            }
        })
    }
}
