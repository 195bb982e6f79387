/*
 * Declares how one data source builds a Flowable that requests its columns for a window of codes
 * and merges the returned rows into the caller's shared row list, pool and undeclared set.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.content.Context

import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable

internal interface DataServerFlow {
    /**
     * In the shown implementation, target, pool and undeclaredPool are written under lock, and the
     * Flowable emits target itself.
     */
    fun constructFlow(
        context: Context,
        config: StockListConfig,
        titleData: TitleRow,
        codes: List<String>,
        offset: Int,
        limit: Int,
        target: MutableList<StockRow>,
        pool: MutableMap<String, StockRow>,
        undeclaredPool: MutableSet<StockRow>,
        codesType: CodesType,
        serialIndex: Int,
        lock: Any,
        sticky: Boolean
    ): Flowable<List<StockRow>>
}
