/*
 * Holds a stock's code, looked-up name, rise and status, with accessors that swap nulls for
 * display defaults.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.convertToRise

class JZStockBean(val stockCode:String) {
    val stockName : String? = CodeNameKV.getStockNameByCode(stockCode)
    var rise: Float? = null
    var status: String? = null

    fun riseValue():Float {
        // A null rise becomes 0.
        return rise?:0f
    }

    fun riseStr(): String {
        return convertToRise(riseValue())
    }

    fun status():String {
        return status?: "--"
    }
}
