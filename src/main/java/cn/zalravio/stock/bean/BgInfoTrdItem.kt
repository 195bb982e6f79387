/*
 * Models one parsed record whose numeric fields arrive as strings and are converted on demand,
 * with missing or unparsable values counted as zero. amount and rise are never parsed and are set
 * by callers. timeStr caches the date text from endDT.
 */
package cn.zalravio.stock.bean

import android.text.TextUtils
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class BgInfoTrdItem(

        @SerializedName("ID")
        val id: String,

        @SerializedName("SECU_ID")
        val secuId: String?,

        @SerializedName("END_DT")
        val endDT: String?,

        @SerializedName("ABN_VAL")
        val abnVal: String?,

        @SerializedName("TNV_VOL")
        val tnvVol: String?,

        @SerializedName("TNV_VAL")
        val tnvVal: String?,

        @SerializedName("ABN_RSN_CODE")
        val abnRsnCode: String?,

        @SerializedName("SUMBUY")
        val sumBuy: String?,

        @SerializedName("SUMSELL")
        val sumSell: String?,

        @SerializedName("INS")
        val ins: String?,

        @SerializedName("REASON")
        val reason: String?

) {

    var amount: Double = 0.0

    var rise: Double = 0.0

    var timeStr: String = ""

    fun endTimeStamp(): Long {
        return if (endDT == null) 0L else TimeUtils.textToLong(endDT)
    }

    fun isDateEquals(date: String): Boolean = date == dateAfterFormat()

    /**
     * Net buying is sumBuy minus sumSell, so "120.5" and "20" give 100.5, and a null side counts
     * as 0.
     */
    fun buyOnlyFloat(): Float = (sumBuy?.toFloatOrNull() ?: 0f) - (sumSell?.toFloatOrNull() ?: 0f)

    fun buyOnlyStr(): String = StringUtil.convertFloatToStringWithUnit(buyOnlyFloat())

    fun tnvValStr(): String {
        val f = tnvVal?.toFloatOrNull() ?: 0f
        return StringUtil.convertFloatToStringWithUnit(f)
    }

    fun riseStr(): String = StringUtil.convertFloatToStringWith2Decimal(rise.toFloat()) + "%"

    /**
     * The first ten characters of endDT become the cached date. A shorter endDT makes substring
     * throw. A null endDT caches an empty string, which is recomputed on every call.
     */
    fun dateAfterFormat(): String {
        if (TextUtils.isEmpty(timeStr)) {
            timeStr = this.endDT?.substring(0, 10) ?: ""
        }
        return timeStr
    }

}
