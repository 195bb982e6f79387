/*
 * Builds ready-to-use StockListFragment instances for the app's different list screens. Each
 * public method picks a TitleRow, either from TitleRowFactory or from caller-supplied columns.
 * Most methods also fill a fresh StockListConfig with flags, preset codes, page limits or
 * callbacks and pass both to StockListFragment.newInstance. No state is shared between calls, so
 * settings never leak from one fragment to another. Callbacks set on a config run later, when the
 * list receives data or a row is clicked.
 */
package cn.zalravio.stock.lib.l2.data

import android.content.Context

import cn.zalravio.stock.biz.stocklist.StockListFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.title.FavouriteStockListTitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.MinuteLineTitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import kotlin.math.max
import kotlin.math.min

object StockListFactory {

    /**
     * Passes no StockListConfig, leaving the config choice to StockListFragment.newInstance;
     * stickyCode is forwarded unchanged.
     */
    fun new(
        titleData: TitleRow,
        stickyCode: String? = null
    ): StockListFragment {
        return StockListFragment.newInstance(
            titleData, stickyCode = stickyCode
        )
    }

    fun favourites(fields: List<BaseStockColumnInfo>): StockListFragment {
        // Each column info maps to exactly one title column by equality: the favourites name and
        // minute-line infos get their specialised header classes, and everything else becomes a
        // plain TitleColumn, keeping the caller's order.
        val list = fields.map {
            when (it) {
                StockColumns.LOCAL_NAME_FAVOURITES -> FavouriteStockListTitleHeaderColumn(it)
                StockColumns.LOCAL_MINUTE_LINE -> MinuteLineTitleColumn(it)
                else -> TitleColumn(it)
            }
        }
        val config = StockListConfig()
        config.fetchProgressive = true
        config.showStockTag = true
        config.refreshAfterHorizontalScroll = true
        config.enableFlash = true
        config.enableSortByCodes = true
        config.showStockTag = true
        config.pageLimit = 50
        // Opens the detail screen with up to 200 neighbouring codes so it can page between stocks.
        // With 500 rows and a click at index 350, the window is 250 until 450. At index 30 the
        // start clamps to 0 and the window is 0 until 200. With only 50 rows the end clamps to 50.
        // If the row is not in the list (index -1), the first 200 codes are used.
        config.clickHandler.onStockClick = { context, _, stockRow, _, dataChanged ->
            val index = dataChanged.indexOf(stockRow)
            Router.openStockDetail(
                context,
                stockRow.code,
                // 前后取100个
                if (index < 0) dataChanged.take(200).map { it.code }
                else dataChanged.subList(
                    // 不要超出界限
                    max(index - 100, 0),
                    min(max(index - 100, 0) + 200, dataChanged.size)
                ).map { it.code }
            )
            true
        }
        return StockListFragment.newInstance(
            TitleRow(list), config,
        )
    }

    fun futuresZLHY(): StockListFragment {
        return futureIndex(MarketDefine.BLOCK_GZQH_ZLHY)
    }

    fun futuresHS300(): StockListFragment {
        return futureIndex(MarketDefine.BLOCK_GZQH_HS300)
    }

    fun futuresSZ50(): StockListFragment {
        return futureIndex(MarketDefine.BLOCK_GZQH_SZ50)
    }

    fun futuresZZ500(): StockListFragment {
        return futureIndex(MarketDefine.BLOCK_GZQH_ZZ500)
    }

    /**
     * Shared by the four futures methods: a single preset block code, nested scrolling and the
     * common futures title row.
     */
    private fun futureIndex(code: String): StockListFragment {
        val config = StockListConfig()
        config.codesPreset = listOf(code)
        config.enableNestedScroll = true
        return StockListFragment.newInstance(
            TitleRowFactory.futuresIndex(), config
        )
    }

    fun domesticIndex(): StockListFragment {
        val config = StockListConfig()
        config.codesPreset = kotlin.collections.listOf(
            "IX888881",
            // 上证综指
            "SH000001",
            //深证成指
            "SZ399001",
            // 沪深300
            "SH000300",
            // 中小板指
            "SZ399005",
            // 创业板指
            "SZ399006",
            // 上证50
            "SH000016",
            "SH000009",
            "SH000002",
            "SH000003",
            "SZ399002",
            "SZ399003",
            "SZ399004",
            "SZ399106",
            "SZ399101",
            "SZ399102",
            "SH000011",
            "SH000012",
            "SH000905",
        )
        return StockListFragment.newInstance(
            TitleRowFactory.domesticIndices(), config
        )
    }

    fun marketAnalysisRanks(context: Context, titleData: TitleRow): StockListFragment {
        // Compact, fixed-size ranking list: no header, five rows from the preset block, and
        // neither refresh nor load-more.
        val config1 = StockListConfig()
        config1.headerEnabled = false
        config1.stretchMode = true
        config1.codesPreset = listOf(MarketDefine.BLOCK_HSAG)
        config1.pageLimit = 5
        config1.enableLoadMore = false
        config1.enableRefresh = false
        // Runs on each incoming data batch and returns the list the fragment should show. It
        // optionally re-sorts the rows, then recolours value columns in place.
        config1.dataChangedProcessor = { _, dataChanged ->
            // 强势类的数据，直接排序了
            var finalDataChanged = dataChanged
            if (titleData.sortBy == StockColumns.RANK_KXQD) {
                // Sorts on the second column's source value, parsed as a float; a non-StockColumn
                // or an unparsable value counts as 0. For example, "3.2", "abc" and "5" end up
                // ordered 5, 3.2, abc.
                finalDataChanged = finalDataChanged.sortedByDescending {
                    (it.columns[1] as? StockColumn)?.sourceValue?.toFloatOrNull() ?: 0f
                }.toMutableList()
            }

            for (row in finalDataChanged) {
                for (column in row.columns) {
                    if (column is IStockValueColumn) {
                        if (column.info == StockColumns.RANK_ZF
                            ||
                            column.info == StockColumns.RANK_ZX
                        ) {
                            // The RANK_ZF and RANK_ZX columns keep whatever colour they already
                            // carry; every other value column gets the primary colour.
                            continue
                        }
                        column.color = StockListInstance.support.primaryColor
                    }
                }
            }
            finalDataChanged
        }
        return StockListFragment.newInstance(
            titleData, config1
        )
    }

    fun marketAnalysisMarketsRank(code: String, selectedIndex: Int, isFund: Boolean): StockListFragment {
        // Index 0 and any index other than 1 or 2 (negative ones included) choose the fund variant
        // when isFund is set; indices 1 and 2 ignore isFund.
        val titleRow = when (selectedIndex) {
            0 -> if (isFund)
                TitleRowFactory.marketAnalysisMarketFundRanksHqbj() else TitleRowFactory.marketAnalysisMarketRanksHqbj()
            1 -> TitleRowFactory.marketAnalysisMarketRanksFxjc()
            2 -> TitleRowFactory.marketAnalysisMarketRanksCwsj()
            else -> if (isFund)
                TitleRowFactory.marketAnalysisMarketFundRanksScbx() else TitleRowFactory.marketAnalysisMarketRanksScbx()
        }
        val config = StockListConfig()
        // A single caller-supplied code is the only preset source for this list.
        config.codesPreset = kotlin.collections.listOf(code)
        return StockListFragment.newInstance(
            titleRow, config
        )
    }

    /**
     * Delegates to new, so this list also gets no explicit config.
     */
    fun marketAnalysisMoneyEffect(): StockListFragment {
        return new(
            TitleRowFactory.marketAnalysisMoneyEffectStocks()
        )
    }

    fun stockDetailIndexStatistics(): StockListFragment {
        val config = StockListConfig()
        // Shows at most eight rows with no load-more, stretched to fit, inside a nested-scrolling
        // parent.
        config.pageLimit = 8
        config.enableLoadMore = false
        config.stretchMode = true
        config.enableNestedScroll = true
        return StockListFragment.newInstance(
            TitleRowFactory.stockDetailIndexStatistics(), config,
        )
    }

    /**
     * The given code is the list's only preset; stretch mode is on, with the other settings left
     * as constructed.
     */
    fun composites(code: String): StockListFragment {
        val config = StockListConfig()
        config.stretchMode = true
        config.codesPreset = listOf(code)
        return StockListFragment.newInstance(
            TitleRowFactory.composites(), config,
        )
    }

    fun stockRelated(): StockListFragment {
        val config = StockListConfig()
        config.stretchMode = true
        config.enableNestedScroll = true
        config.enableLoadMore = false
        return StockListFragment.newInstance(
            TitleRowFactory.stockRelated(), config,
        )
    }

    fun companyManagerChange(): StockListFragment {
        val config = StockListConfig()
        // 禁用点击
        config.clickHandler.enabled = false
        config.enableLoadMore = false

        return StockListFragment.newInstance(
            TitleRowFactory.companyManagerChange(), config,
        )
    }


}
