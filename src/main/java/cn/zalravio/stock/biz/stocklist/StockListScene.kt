/*
 * Maps each list scene to the title row the list is built with. StockListActivity reads the scene
 * from its Intent, where the enum travels as Serializable. It then calls getTitleRow with the
 * sticky code and sort settings. THEME chooses its row from the sticky code, and
 * MARKET_ANALYSIS_RANKS builds its row from the sort settings. Every other scene ignores all three
 * parameters and returns a fixed factory row.
 */
package cn.zalravio.stock.biz.stocklist

import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

/*
    个股列表场景枚举
 */
enum class StockListScene {

    THEME {
        override fun getTitleRow(
            stickyCode: String?,
            sortByType: BaseStockColumnInfo?,
            sortAsc: Boolean
        ): TitleRow {
            // A non-null sticky code selects the secondary theme layout. For example, opening from
            // one theme stock gives themeSecond(), and a plain list gives theme().
            return if (stickyCode != null) TitleRowFactory.themeSecond() else TitleRowFactory.theme()
        }
    },
    BLOCK {
        override fun getTitleRow(
            stickyCode: String?,
            sortByType: BaseStockColumnInfo?,
            sortAsc: Boolean
        ): TitleRow {
            return TitleRowFactory.block()
        }
    },
    MARKET_ANALYSIS_RANKS {
        override fun getTitleRow(
            stickyCode: String?,
            sortByType: BaseStockColumnInfo?,
            sortAsc: Boolean
        ): TitleRow {
            // The sort is passed to the factory. When a sort column is given, it is also applied
            // on the built row through setSortBy with the same direction.
            return TitleRowFactory.marketAnalysisStocks(sortByType, sortAsc).also {
                if (sortByType != null) {
                    it.setSortBy(sortByType, sortAsc)
                }
            }
        }
    },
    MARKET_ANALYSIS_CONVERTIBLE_BOUNDS_RANK {
        override fun getTitleRow(
            stickyCode: String?,
            sortByType: BaseStockColumnInfo?,
            sortAsc: Boolean
        ): TitleRow {
            return TitleRowFactory.marketAnalysisConvertibleBounds()
        }
    },
    DETAIL_INDEX_STATISTICS {
        override fun getTitleRow(
            stickyCode: String?,
            sortByType: BaseStockColumnInfo?,
            sortAsc: Boolean
        ): TitleRow {
            return TitleRowFactory.stockDetailIndexStatisticsDetail()
        }
    },
    NEWS_MAIN_FORCE_NET_BUY {
        override fun getTitleRow(
            stickyCode: String?,
            sortByType: BaseStockColumnInfo?,
            sortAsc: Boolean
        ): TitleRow {
            return TitleRowFactory.newsMainForceNetBuy()
        }
    }

    /**
     * The semicolon ends the constant list so the abstract member can follow.
     */
    ;

    /**
     * Each constant must override this. The defaults let callers omit any argument, giving null
     * sticky code, no sort column and descending order.
     */
    abstract fun getTitleRow(
        stickyCode: String? = null,
        sortByType: BaseStockColumnInfo? = null,
        sortAsc: Boolean = false,
    ): TitleRow
}
