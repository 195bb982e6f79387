/*
 * Turns one market row into the five numbers shown on the emotion card. Each number is read by
 * column and defaults to 0 when the row or cell is missing. The string methods format the numbers
 * for display with unit suffixes.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion

import cn.zalravio.stock.exts.convertTwoDecimalStr
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

class EmotionBean constructor(row: StockMarketRow?) {

    var riseCount: Int = row?.getOrNull(StockColumns.RANK_ZSL)?.sourceInt() ?: 0
    var dropCount: Int = row?.getOrNull(StockColumns.RANK_DSL)?.sourceInt() ?: 0
    var limitUpCount: Int = row?.getOrNull(StockColumns.RANK_ZTSL)?.sourceInt() ?: 0
    var zljmqd: Float = row?.getOrNull(StockColumns.RANK_ZLJMQD)?.sourceFloat() ?: 0f
    var lxsz: Int = row?.getOrNull(StockColumns.RANK_LXZDTS)?.sourceInt() ?: 0

    fun riseCountStr(): String = "$riseCount 只"

    fun dropCountStr(): String = "$dropCount 只"

    fun limitUpCountStr(): String = "$limitUpCount"

    fun zljmqdStr(): String = "${zljmqd.convertTwoDecimalStr()} %"

    /**
     * Negative day counts are shown as zero, so lxsz of -3 gives "0 天".
     */
    fun lxszStr(): String = "${if (lxsz < 0) 0 else lxsz} 天"

}
