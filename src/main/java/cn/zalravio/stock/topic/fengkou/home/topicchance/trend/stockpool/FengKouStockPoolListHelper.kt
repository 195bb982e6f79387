/*
 * Supplies the column layout for a stock pool list: the name header column built by
 * headColumInfo's factory, a title row picked by status, and the StockColumnProcessor hook, which
 * only changes that header column.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.R
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData

/**
 * owner provides both the view model and the Context used to resolve colors, so it must be usable
 * whenever a header column is built.
 */
class FengKouStockPoolListHelper(
        private val owner: JZEpoxyLifecycleOwner,
        var onGetData: (() -> ZTFPMiddleRankUiData)? = null
) : StockColumnProcessor {

    override fun process(column: IStockValueColumn, row: IStockRow, zxColumn: IStockValueColumn?, zsColumn: IStockValueColumn?, zfColumn: IStockValueColumn?): Boolean {
        // when compares with equals on column.info, so only columns carrying this helper's
        // headColumInfo get the fixed value; the method returns false for every column.
        when (column.info) {
            headColumInfo -> {
                column.value = ":we"
            }
        }
        return false
    }

    /**
     * The factory ignores config and the last three arguments and builds a header column from the
     * shared view model, the stock's name or "--" when CodeNameKV has none, and the primary and
     * hint text colors.
     */
    val headColumInfo = LocalColumnInfo("名称", 0, false, createStockColumn =
    { stockCode, info, config, _, _, _ ->
        FengKouStockHeaderColumn(
                owner.provideViewModel(FengKouStockPoolFragmentViewModel::class.java),
                info,
                stockCode,
                CodeNameKV.getStockName(stockCode) ?: "--",
                ContextCompat.getColor(owner.provideContext(), R.color.jz_color_text_primary),
                ContextCompat.getColor(owner.provideContext(), R.color.jz_color_text_hint))
    })

    /**
     * Every row keeps the header, RANK_ZF ascending and RANK_ZLJME; only the third column varies:
     * 1 gives RANK_LB, 4 gives RANK_ZF10R, and 2 or any other value, such as 3, gives RANK_ZF5R.
     */
    fun createTitleRow(status: Int): TitleRow {
        return when (status) {
            1 -> TitleRow(
                    TitleHeaderColumn(headColumInfo),
                    TitleColumn(StockColumns.RANK_ZF, asc = true),
                    TitleColumn(StockColumns.RANK_LB),
                    TitleColumn(StockColumns.RANK_ZLJME)
            )
            2 -> TitleRow(
                    TitleHeaderColumn(headColumInfo),
                    TitleColumn(StockColumns.RANK_ZF, asc = true),
                    TitleColumn(StockColumns.RANK_ZF5R),
                    TitleColumn(StockColumns.RANK_ZLJME)
            )
            4 -> TitleRow(
                    TitleHeaderColumn(headColumInfo),
                    TitleColumn(StockColumns.RANK_ZF, asc = true),
                    TitleColumn(StockColumns.RANK_ZF10R),
                    TitleColumn(StockColumns.RANK_ZLJME)
            )
            else -> TitleRow(
                    TitleHeaderColumn(headColumInfo),
                    TitleColumn(StockColumns.RANK_ZF, asc = true),
                    TitleColumn(StockColumns.RANK_ZF5R),
                    TitleColumn(StockColumns.RANK_ZLJME)
            )
        }
    }



}
