/*
 * Shows hot-theme blocks as a stock list: show() keeps the HotThemeValue items in a map keyed by
 * block code and loads those codes. The base list then asks process() to fill three local columns
 * from that map, while the other columns come from the StockColumns set. The configured comparator
 * sorts local columns by each cell's sourceFloat(). Clicking a row opens one of two detail
 * screens, depending on the block code.
 */
package cn.zalravio.stock.topic.hottheme

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.chart.JZCustomValue
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity

class HotThemeStockListProvider : StockListProvider(), StockColumnProcessor {

    /**
     * Keyed by block code, which is the same key as row.code in process(). It is never cleared, so
     * codes from earlier show() calls stay loaded.
     */
    private val map = mutableMapOf<String, HotThemeValue>()

    private val columnInfoZLJM = LocalColumnInfo("主力净买%", 1, true)
    private val columnInfoLTG = LocalColumnInfo("龙头股", 2, false)
    private val columnInfoJDZT = LocalColumnInfo("阶段状态", 3, false)

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            // Cells that are missing or have no numeric source count as 0f, so a row without data
            // sorts like a value of 0: comparing 0f with 1.5f gives -1 before the isDesc sign is
            // applied.
            onGetLocalColumnComparator = { info, isDesc ->
                Comparator { row1, row2 ->
                    val value1 = row1.columnsMap[info]
                    val value2 = row2.columnsMap[info]
                    val result = (value1?.sourceFloat() ?: 0f)
                        .compareTo(value2?.sourceFloat() ?: 0f)
                    if (isDesc) result else -result
                }
            }

            // Returning true marks the click as handled.
            clickHandler.onStockClick = f@{ context, _, row, _, _ ->
                val code = row.code
                if (BlockMappingController.isHandicapChange(code)) {
                    TopicCuspDetailActivity.start(context, code)
                } else {
                    TopicMiningChanceActivity.start(context, code)
                }
                true
            }
        }
    }

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_BLOCK_NAME),
            TitleColumn(columnInfoZLJM, columnInfoZLJM.name, false, false, false, false, false, false, false, this),
            TitleColumn(StockColumns.RANK_ZLJME, sortByThisColumn = true),
            TitleColumn(StockColumns.RANK_ZLJME3R),
            TitleColumn(StockColumns.RANK_ZLJME5R),
            TitleColumn(StockColumns.RANK_ZLJME10R),
            TitleColumn(columnInfoLTG, columnInfoLTG.name, false, false, false, false, false, false, false, this),
            TitleColumn(columnInfoJDZT, columnInfoJDZT.name, false, false, false, false, false, false, false, this)
        )
    }

    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        zxColumn: IStockValueColumn?,
        zsColumn: IStockValueColumn?,
        zfColumn: IStockValueColumn?
    ): Boolean {
        // Null when show() has not supplied this code; every branch then shows "--".
        val value = map[row.code]
        val info = column.info
        if (info == columnInfoZLJM) {
            // sourceValue keeps the raw number, and the comparator reads it through sourceFloat().
            // The formatted text goes into value for display only.
            column.sourceValue = value?.zljmqd?.toString() ?: "--"
            column.value = value?.let {
                JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(it.zljmqd)?.toString()
            } ?: "--"
            // The color is set after sourceValue, which it is parsed from.
            PARSE_COLUMN_COLOR_BY_SELF.process(column, row, zxColumn, zsColumn, zfColumn)
            return true
        }
        if (info == columnInfoLTG) {
            column.value = value?.let{
                it.leaderCodeName()
            } ?: "--"
            return true
        }
        if (info == columnInfoJDZT) {
            column.value = value?.status ?: "--"
            return true
        }
        // False leaves columns not defined here to the base list's own handling.
        return false
    }

    /**
     * Items that are not HotThemeValue are dropped. A later item with the same blockCode
     * overwrites an earlier one.
     */
    fun show(data: List<JZCustomValue>) {
        data.forEach {
            (it as? HotThemeValue)?.let{value->
                map[value.blockCode] = value
            }
        }
        val codes = map.keys.toList()
        // Loads every code held so far, from index 0 to the list size.
        load(codes, 0, codes.size)
    }

}
