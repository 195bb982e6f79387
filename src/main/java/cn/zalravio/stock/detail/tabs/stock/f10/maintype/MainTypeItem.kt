/*
 * Wraps one protobuf main-type entry for display, with mainPercent holding its share of a total
 * passed to calculatePercent.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.StringUtil

class MainTypeItem(
    val data: F10.f10_main_type_data? = null
) {

    var mainIncomeName: Int? = data?.mainIncomeName
    var mainOperIncome: Double? = data?.mainOperIncome
    var project: String? = data?.project
    var mainPercent: Double? = 0.0

    fun mainIncomeStr(): String {
        return StringUtil.convertFloatToStringWithUnit(mainOperIncome?.toFloat() ?: 0f)
    }

    fun growYoyStr(): String {
        return "${StringUtil.convertFloatToStringWith2Decimal((mainPercent?.toFloat() ?: 0f) * 100f)}%"
    }

    fun title(): String {
        // Codes 10, 20 and 30 map to the titles that MainTypeData.getItems accepts, and any other
        // code gives an empty string.
        return when (mainIncomeName) {
            10 -> "行业"
            20 -> "产品"
            30 -> "地区"
            else -> ""
        }
    }

    fun calculatePercent(sum: Double) {
        // An income of 25.0 over a sum of 100.0 gives 0.25, which growYoyStr scales by 100, while
        // a zero sum gives 0.0.
        mainPercent = if (sum == 0.0) 0.0 else (mainOperIncome ?: 0.0) / sum
    }
}
