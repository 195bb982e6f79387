/*
 * Holds one chart flag, its time point and type code, built directly or from the protobuf
 * stock_flag; the predicates test the code against 0 to 4.
 */
package cn.zalravio.stock.biz.stockdetail.trade.data

import cn.zalravio.rpc.pb.Finance

data class StockFlag(
    val time: Long, // 对应分时图x轴的time
    val flagType: Int // 红色1，绿色2，紫色3，篮色4，文档见 stock_flag
) {
    constructor(flag: Finance.stock_flag) : this(
        flag.time, flag.flagType
    )

    fun flagTypeNone() = 0 == flagType
    fun flagTypeRed() = 1 == flagType
    fun flagTypeGreen() = 2 == flagType
    fun flagTypePurple() = 3 == flagType
    fun flagTypeBlue() = 4 == flagType
}
