/*
 * Provides a processor that collects candidate values from five columns of a row. The candidates
 * are the HTTP_LTG column, RANK_LZG, this column, RANK_GFG2 and RANK_GFG3. When enough distinct
 * values remain after filtering, they are written back in order as sourceValue.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.deduplication

/**
 * 龙一 特殊处理
 *
 * 去掉与简称相同的值并去重后，至少剩三项时依次填入龙一、龙二、龙三；
 * 否则龙一显示解析后的股票名称
 */
internal object Gfg1ProcessorFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // 简称
                val colHTTP = row.columnsMap[StockColumns.HTTP_LTG]
                // 几连板
                val colRankLZG = row.columnsMap[StockColumns.RANK_LZG]
                // 二梯度
                val col2 = row.columnsMap[StockColumns.RANK_GFG2]
                val col3 = row.columnsMap[StockColumns.RANK_GFG3]

                // 去重，用于筛选
                val list = arrayListOf(colHTTP, colRankLZG, column, col2, col3).filter { it?.sourceValue != colHTTP?.sourceValue }.deduplication { it?.sourceValue }
                if (list.size >= 3) {
                    // A null column left in the list contributes "".
                    val now = list[0]?.sourceValue ?: ""
                    val col2Value = list[1]?.sourceValue ?: ""
                    val col3Value = list[2]?.sourceValue ?: ""
                    column.sourceValue = now
                    // A missing RANK_GFG2 or RANK_GFG3 column is skipped, and its value is not
                    // written anywhere.
                    col2?.sourceValue = col2Value
                    col3?.sourceValue = col3Value
                } else {
                    // On this branch only value is set; sourceValue stays unchanged.
                    column.value = StockListHelper.parseStockName(column.sourceValue)
                }
                return false
            }
        }
    }


}
