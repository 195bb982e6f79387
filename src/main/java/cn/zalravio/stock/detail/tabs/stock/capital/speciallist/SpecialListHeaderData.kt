/*
 * Mutable state behind the special-list header. The provider fills in the fields one at a time as
 * its observed data arrives, and the layout reads them through the string helpers, which add "%"
 * or "次" suffixes and fall back to placeholders.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.StringUtil

class SpecialListHeaderData {

    var code = ""
    var riseDrop:Float = 0f
    var riseProbability: Float? = null
    var recentlyMonthCount = 0
    var recently3MonthCount = 0
    var recentlyYearCount = 0

    fun riseProbabilityStr() :String {
        // Null means no value has arrived yet, so "--%" is shown instead of a number.
        return if(riseProbability == null){
            "--%"
        }else{
            StringUtil.convertFloatToStringWith2Decimal(riseProbability!!) + "%"
        }
    }
    fun recentlyMonthCountStr():String = "${recentlyMonthCount}次"

    fun recently3MonthCountStr():String = "${recently3MonthCount}次"

    fun recentlyYearCountStr():String = "${recentlyYearCount}次"

    fun riseDropStr():String = "${ StringUtil.convertFloatToStringWith2Decimal(riseDrop)}%"

    fun name() : String {
        // Gives an empty name when the code has no known stock.
        return CodeNameKV.getStockName(this.code) ?: ""
    }
    fun codeWithOutPerFix() : String {
        return StockDefine.getStockCodeWithoutPrefix(this.code)
    }
}
