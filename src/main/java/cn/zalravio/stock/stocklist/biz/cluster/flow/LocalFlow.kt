/*
 * Prepares the row list from local data alone, with no server request. When the stream emits, it
 * makes sure every code has a row in pool and target. It reuses rows from undeclaredPool before
 * creating new ones from titleData. Then it resets values in the sort column, sorts target under
 * the shared lock, and sets titleData.total to the number of codes. This work happens only in the
 * first flow of a series unless the codes type is CUSTOM_ID.
 */
package cn.zalravio.stock.stocklist.biz.cluster.flow

import android.content.Context

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.StockDataSorter
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable

class LocalFlow : DataServerFlow {
    override fun constructFlow(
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
    ): Flowable<List<StockRow>> {
        return Flowable.just<List<StockRow>>(target).doOnNext { _ ->

            if (serialIndex > 0 && codesType != CodesType.CUSTOM_ID) return@doOnNext

            // 为不在池中的code补充行
            if (codesType != CodesType.COLLECTION && pool.size != codes.size) {
                kotlin.run {
                    val newRows = mutableListOf<StockRow>()

                    var index = 0
                    // index follows the position in codes. A missing code's row replaces the
                    // target entry at that index when one exists and is appended otherwise.
                    // Example: target has 3 rows and codes has 5, so a missing code at index 4 is
                    // appended.
                    codes.forEach { code ->
                        val replace = index < target.size
                        if (!pool.containsKey(code)) {

                            // A spare undeclared row is renamed to the code and moved into pool. A
                            // new row is built only when none are left.
                            val newRow =
                                if (undeclaredPool.isNotEmpty()) {
                                    undeclaredPool.first().apply {
                                        this.code = code
                                        undeclaredPool.remove(this)
                                    }.also {
                                        pool[code] = it
                                    }
                                } else {
                                    titleData.createStockRow(context, config, code).also {
                                        pool[code] = it
                                    }
                                }
                            if (replace) {
                                target[index] = newRow
                            } else {
                                newRows.add(newRow)
                            }
                        }
                        index += 1
                    }
                    // New rows are appended in one step after the loop, in code order.
                    synchronized(lock) {
                        target.addAll(newRows)
                    }
                }
            }

            // 排序
            titleData.sortBy?.also { sortBy ->
                synchronized(lock) {
                    // Rows with no value for the sort column are left as they are.
                    target.forEach { row ->
                        val value = row.columnsMap[sortBy] ?: return@forEach

                        val processComplete =
                            (titleData.columnsMap[sortBy] as? ITitleColumn)?.run {
                                process(value, row, null, null, null)
                            }

                        // A null result, meaning the title column is not an ITitleColumn, or a
                        // true result from process leaves the value unchanged.
                        if (processComplete == null || processComplete) {
                            return@forEach
                        }

                        // Otherwise value takes the non-blank source value, or the shared empty
                        // placeholder, before sorting.
                        if (value.sourceValue.isNotEmpty() && value.sourceValue.isNotBlank()) {
                            value.value = value.sourceValue
                        } else {
                            value.value = StockListInstance.support.emptyStringHolder
                        }
                    }
                }
            }

            synchronized(lock) { StockDataSorter.sort(config, target, titleData) }

            // total counts all codes, not just one page.
            titleData.total = codes.size
        }
    }
}
