/*
 * Gson-mapped row of one department's buy and sell turnover, with helpers that format amounts and
 * the row's percentage of a side total. Callers set buySum or sellSum from all rows before calling
 * holdStr, since both start at 1.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.StringUtil
import com.google.gson.annotations.SerializedName

data class BgInfoTrdsSubItem(
    @SerializedName("ID") val id: String?,
    @SerializedName("ORIG_ID") val origId: String?,
    @SerializedName("DEPT_ID") val deptId: String?,
    @SerializedName("DEPT_NAME") val deptName: String?,
    @SerializedName("TNV_VAL") val tnvVal: String?,
    @SerializedName("BUY_VAL") val buyVal: String?,
    @SerializedName("SELL_VAL") val sellVal: String?,
    @SerializedName("ENT_TIME") val entTime: String?,
    @SerializedName("STAT_TYP") val statTyp: String?,
    @SerializedName("END_DT") val endDT: String?
) {
    fun isBuy(): Boolean = statTyp == TYPE_BUY
    fun isSell(): Boolean = statTyp == TYPE_SELL

    /**
     * Both totals start at 1 rather than 0, so holdStr never divides by zero before they are
     * assigned.
     */
    var sellSum: Float = 1f

    var buySum: Float = 1f

    fun buyStr(): String = StringUtil.convertFloatToStringWithUnit(buyVal?.toFloatOrNull() ?: 0f)
    fun sellStr(): String = StringUtil.convertFloatToStringWithUnit(sellVal?.toFloatOrNull() ?: 0f)

    /**
     * For example, with a buy-type row, buyVal "250" and buySum 1000, the result is 250 / 1000 *
     * 100 = 25, formatted to two decimals plus "%".
     */
    fun holdStr(): String {
        val buy = if (TYPE_BUY == statTyp) buyVal?.toFloatOrNull() ?: 0f else sellVal?.toFloatOrNull() ?: 1f
        val sum = if (TYPE_BUY == statTyp) buySum else sellSum
        return StringUtil.convertFloatToStringWith2Decimal(buy / sum * 100f) + "%"
    }

    companion object {
        const val TYPE_BUY = "1"
        const val TYPE_SELL = "2"
    }
}
