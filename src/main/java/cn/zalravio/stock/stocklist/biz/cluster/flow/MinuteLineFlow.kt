/*
 * Fetches minute-line data for the visible window of stock rows when the title row has a
 * minute-line column that should be requested, then re-emits the same target list. The window's
 * codes are copied from target under lock and resolved to row objects through pool. One
 * requestMinuteLine call is made per row, and all calls must finish before target is emitted.
 * Their results are discarded, so any effect comes through the row handed to each call.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.annotation.SuppressLint
import android.content.Context
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.DataCluster
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.clone
import io.reactivex.Flowable
import kotlin.math.min

class MinuteLineFlow : DataServerFlow {

    @SuppressLint("CheckResult")
    override fun constructFlow(context: Context,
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
                               lock : Any,
                               sticky: Boolean): Flowable<List<StockRow>> {
        val upstream = Flowable.just<List<StockRow>>(target)

        // Only ITitleColumn entries count, and either minute-line size qualifies, but
        // StockListHelper.shouldRequest must also approve the column for this config.
        val hasMinuteLineColumn = titleData.columns
            .filterIsInstance<ITitleColumn>()
            .any { (it.info == StockColumns.LOCAL_MINUTE_LINE || it.info == StockColumns.LOCAL_MINUTE_LINE_LARGE)
                    && StockListHelper.shouldRequest(config, it) }

        // With no such column the one-item upstream is returned as is, so no request is made.
        return if (!hasMinuteLineColumn) upstream else upstream
            .concatMap {
                // The window end is clamped to the list size: offset 20, limit 30 and 35 rows give
                // to = 35, so rows 20..34 are covered.
                val to = min(target.size, offset + limit)

                // An empty window, such as offset 40 with 35 rows or a limit of 0, emits target
                // untouched.
                if (to <= offset) {
                    return@concatMap Flowable.just(target)
                }

                // The window is read while holding lock, the monitor the caller supplies for
                // target, and only the codes are kept.
                val stocks = synchronized(lock) {
                    target.clone(offset, to)
                }.map { it.code }

                DataCluster.logd("MinuteLineFlow offset: $offset, limit: $limit, to: $to, count: ${codes.size}")

                DataCluster.logd("MinuteLineFlow stocks: ${stocks.map { StockListInstance.support.parseStockName(it) }}")

                val startTimeMillis = System.currentTimeMillis()

                // Codes absent from pool are dropped. flatMap runs the requests without keeping
                // their order, and toList waits for every one to complete. When no request was
                // made it emits an empty list, which still leads to target.
                Flowable.just(stocks)
                    .map { codes ->
                        codes.mapNotNull { pool[it] }
                    }
                    .flatMapIterable { it }
                    .flatMap { stock ->
                        StockListInstance.support.requestMinuteLine(context, stock.code, stock)
                    }
                    .toList()
                    .toFlowable()
                    .doOnNext {
                        DataCluster.logd("----------------------------- " +
                                "MinuteLineFlow costTimeInMillis: ${System.currentTimeMillis() - startTimeMillis}" +
                                " -----------------------------")
                        DataCluster.logd("----------------------------- MinuteLineFlow codes: ${stocks.joinToString(", ")}")
                    }.map {
                        target
                    }


            }
    }
}
