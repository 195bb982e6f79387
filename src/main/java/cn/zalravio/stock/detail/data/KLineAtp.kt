/*
 * One kline point with time, close, volume and amount, built directly or from an sh_atp_kline
 * message, with formatting helpers.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.stock.utils.UnitParseUtils

data class KLineAtp(val time: Long,
                    val close: Float,
                    val afterVol: Long,
                    val afterAmount: Long) {

    constructor(shk: L1Datadefine.sh_atp_kline) :this(shk.timeStamp, shk.closePx, shk.totalVolumeTrade, shk.totalValueTrade)

    fun getFormatVol(): String {
        // The volume is multiplied by 0.01 as a Float before formatting, so 12345 becomes 123.45.
        return UnitParseUtils.parseStockValue(afterVol * 0.01f)
    }

    fun getFormatAmount(): String {
        return UnitParseUtils.parseStockVol(afterAmount)
    }
}
