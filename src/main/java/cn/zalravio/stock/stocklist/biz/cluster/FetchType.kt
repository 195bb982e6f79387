package cn.zalravio.stock.stocklist.biz.cluster

/**
 * Why a page of the stock list is fetched. [UNSPECIFIED] is a fresh load (a page from offset 0
 * drops the rows already held); [REFRESH] reloads a visible range, [LOADMORE] appends the next
 * page and [INTERVAL] is the periodic refresh, which may only request the columns on screen.
 * Declared from the strongest to the weakest: a fetch may replace one in progress when it is
 * at least as strong (see [isOver]).
 */
enum class FetchType {
    UNSPECIFIED,
    REFRESH,
    LOADMORE,
    INTERVAL;

    /**
     * Whether this fetch may start while [current] (null: none) is in progress. A fresh load
     * always may; otherwise a fetch goes ahead over a weaker or equal one, except that a periodic
     * refresh never restarts another periodic refresh.
     */
    fun isOver(current: FetchType?): Boolean {
        if (current == null || this == UNSPECIFIED) return true
        if (this == INTERVAL && current == INTERVAL) return false
        return ordinal <= current.ordinal
    }

    fun isUnSpecified() = this == UNSPECIFIED

    fun isLoadMore() = this == LOADMORE

    fun isInterval() = this == INTERVAL
}
