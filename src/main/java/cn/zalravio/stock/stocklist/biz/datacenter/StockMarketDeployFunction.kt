/*
 * Walks every row of a merged result and lets each requested title column turn its cell into
 * display text. The three rank cells are handled first and then left out of the general pass. Each
 * column first tries the five-argument process, then the two-argument one. If both return false,
 * the raw source string or an empty placeholder is used.
 */
package cn.zalravio.stock.stocklist.biz.datacenter

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn

import io.reactivex.Flowable
import io.reactivex.functions.Function

internal class StockMarketDeployFunction(
    private val columns: List<ITitleColumn>
) : Function<InternalStockMarketDataCenterResult, Flowable<InternalStockMarketDataCenterResult>> {

    /**
     * fromCallable waits until subscription, changes the rows in place and emits the same object.
     */
    override fun apply(source: InternalStockMarketDataCenterResult): Flowable<InternalStockMarketDataCenterResult> {
        return Flowable.fromCallable {
            deploy(source.rows)
            return@fromCallable source
        }
    }

    private fun deploy(rows: List<StockMarketRow>) {
        for (row in rows) {
            val rx = row.columnsMap.get(StockColumns.RANK_ZX)
            val rs = row.columnsMap.get(StockColumns.RANK_ZS)
            val rf = row.columnsMap.get(StockColumns.RANK_ZF)

            // These lookups are the same for every row. A null result means the rank column was
            // not requested, and that rank cell is then left unprocessed.
            val processZX =
                columns.firstOrNull { it.info == StockColumns.RANK_ZX }

            val processZS =
                columns.firstOrNull { it.info == StockColumns.RANK_ZS }

            val processZF =
                columns.firstOrNull { it.info == StockColumns.RANK_ZF }

            if (rx != null && processZX != null &&
                !processZX.process(column = rx, row = row, zxColumn = rx, zsColumn = rs, zfColumn = rf)
            ) {
                processZX.process(column = rx, row = row)
            }

            if (rs != null && processZS != null &&
                !processZS.process(column = rs, row = row, zxColumn = rx, zsColumn = rs, zfColumn = rf)
            ) {
                processZS.process(column = rs, row = row)
            }

            if (rf != null && processZF != null &&
                !processZF.process(column = rf, row = row, zxColumn = rx, zsColumn = rs, zfColumn = rf)
            ) {
                processZF.process(column = rf, row = row)
            }

            for (column in columns) {
                val value = row.columnsMap[column.info]

                // != uses equals, so any cell equal to a rank cell is skipped here too.
                if (value != null && value != rx && value != rs && value != rf) {
                    if (!column.process(column = value, row = row, zxColumn = rx, zsColumn = rs, zfColumn = rf)) {
                        if (!column.process(column = value, row = row)) {
                            // A source value with non-whitespace text, e.g. "12.5", is shown as it
                            // is. An empty or all-space one becomes the empty-string holder.
                            if (value.sourceValue.isNotEmpty() && value.sourceValue.isNotBlank()) {
                                value.value = value.sourceValue
                            } else value.value = StockListInstance.support.emptyStringHolder
                        }
                    }
                }
            }
        }
    }
}
