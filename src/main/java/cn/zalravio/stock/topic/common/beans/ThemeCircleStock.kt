/*
 * Pairs a Gson-mapped stock code and name with mutable rise and status; body properties stay
 * outside data-class equality and copy.
 */
package cn.zalravio.stock.topic.common.beans

import cn.zalravio.stock.exts.convertToRise
import com.google.gson.annotations.SerializedName

data class ThemeCircleStock(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String,
) {

    var rise: Float = 0f
    var status: String = "--"

    fun riseStr() : String {
        return convertToRise(rise)
    }

}
