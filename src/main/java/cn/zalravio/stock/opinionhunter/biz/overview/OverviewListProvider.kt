/*
 * Provides the stock-list part of the overview screen. It sets a single sentiment rank condition
 * taken from a view model obtained through the lifecycle owner, plus a click handler and a title
 * row whose first cell is OverviewListHeaderColumn. Among the hidden title columns are the three
 * that the header cell reads from each row's column map. After them comes the visible column used
 * for sorting. Loading starts on the first resume and runs again after a successful login.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.content.Context
import android.view.View
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.OpinionHunterRouter
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.tableview.element.Column

class OverviewListProvider : StockListProvider() {

    /**
     * Created lazily, so owner must already be usable at first access; the first access is in
     * initStockListConfig.
     */
    private val viewModel by lazyNone {
        owner.provideViewModel(OverViewChartViewModel::class.java, false)
    }

    /**
     * The column factory ignores every argument except info, and each call builds a new header
     * column.
     */
    private val headerColumn = CustomColumnInfo(
        name = "热词",
        createStockColumn = { _, info, _, _, _, _ ->
            OverviewListHeaderColumn(info)
        },
    )

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            // The whole rankConditions map is replaced by a single entry: the SENTIMENT server
            // with one condition.
            rankConditions = mapOf(DataServer.SENTIMENT to listOf(viewModel.overviewRankCondition()))

            clickHandler.stockClickListener = object : OnStockRowClickListener {
                override fun onStockRowClick(
                    context: Context,
                    rowLayout: View,
                    columnView: View?,
                    row: StockRow,
                    column: Column,
                    stocks: List<StockRow>
                ): Boolean {
                    // Event 1327 is recorded on every row tap. With permission the detail route
                    // gets the row's code; without it the purchase flow opens.
                    yyTrack(context, 1327)
                    if(OpinionHunterPermissionChecker.hasRCZLPermission()){
                        OpinionHunterRouter.route(context, "jz://app/opinion_hunter/overview/detail", mapOf("code" to row.code))
                    } else {
                        OpinionHunterRouter.buyRCZL(context)
                    }
                    // Both branches return true, so every tap counts as handled by this listener.
                    return true
                }
            }
        }
    }

    /**
     * The order is the header cell, four hidden columns, and then the visible metrics. HW_RDBX is
     * the default sort column.
     */
    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(headerColumn),
            TitleColumn(SentimentColumns.HW_RCDM, visible = false),
            TitleColumn(SentimentColumns.HW_RCMC, visible = false),
            TitleColumn(SentimentColumns.HW_XJRC, visible = false),
            TitleColumn(SentimentColumns.HW_CXLHXW, visible = false),
            TitleColumn(SentimentColumns.HW_RDBX, "热度脉冲", sortByThisColumn = true),
            TitleColumn(SentimentColumns.HW_ZF, "涨幅"),
            TitleColumn(SentimentColumns.HW_ZLJM, "主力净买额"),
            TitleColumn(SentimentColumns.HW_SCRD),
            TitleColumn(SentimentColumns.HW_SBCS),
            TitleColumn(SentimentColumns.HW_YXL),
        )
    }


    /**
     * super runs first so the base class finishes its resume handling before loading begins.
     */
    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        loadData()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        loadData()
    }

    /**
     * First resume and login success both run this same load call with an empty list argument.
     */
    private fun loadData() {
        load(emptyList())
    }

    /**
     * Always true, so this provider uses the base class's empty-status model.
     */
    override fun enableEmptyStatusModel(): Boolean {
        return true
    }
}
