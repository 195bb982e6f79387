/*
 * Turns rank rows into bar values. Each row's first data field sets the bar height as an absolute
 * value, the bar color from its sign and the display text. The label is a shortened stock name.
 * Both public overloads append to the caller's list in row order without clearing it.
 */
package cn.zalravio.stock.biz.blockDetail

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.parseJZBarColor
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.utils.StringUtil
import kotlin.math.abs

object BlockDetailParser {

    fun parse(source: Rank.rank_data, type: Rank.l1_rank_row_type, target: MutableList<BlockDetailBarValue>) {
        source.rowList.forEach {
            target.add(parse(it, type))
        }
    }

    fun parse(source: List<Rank.rank_row_data>, type: Rank.l1_rank_row_type, target: MutableList<BlockDetailBarValue>) {
        source.forEach {
            target.add(parse(it, type))
        }
    }

    private fun parse(source: Rank.rank_row_data, type: Rank.l1_rank_row_type): BlockDetailBarValue {
        val float = source.getData(0).toFloat()
        // main-force net amounts are shown in units of 100 million
        val text: String = if (type == StockColumns.RANK_ZLJME.rowType()
                || type == StockColumns.RANK_ZLJME3R.rowType()
                || type == StockColumns.RANK_ZLJME5R.rowType()
                || type == StockColumns.RANK_ZLJME10R.rowType()) {
            // e.g. -250000000 becomes -2.5 before two-decimal formatting.
            StringUtil.convertFloatToStringWith2Decimal(float / 100000000)
        } else {
            StringUtil.convertFloatToStringWith2Decimal(float)
        }
        // Height is absolute so negative amounts still draw as bars; the sign survives in the text
        // and in the color set next.
        val value = BlockDetailBarValue(abs(float), text)
        value.parseJZBarColor(float)
        value.stockCode = StockListHelper.getStockCode(source)
        val originStockName = StockListHelper.parseStockName(value.stockCode)
        // Names longer than four characters keep the first four plus "...", e.g. a six-character
        // name shows four characters and the ellipsis.
        val stockName = originStockName.take(4)
        value.stockName = "$stockName${if (originStockName.length > 4) "..." else ""}"
        return value
    }

}
