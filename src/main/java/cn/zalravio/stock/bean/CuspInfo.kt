/*
 * Pairs a display name with its raw string value and formats the value by name: four index names
 * get two decimals when the value parses as a number, and any other name returns the value
 * unchanged.
 */
package cn.zalravio.stock.bean

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import kotlin.text.toDoubleOrNull

data class CuspInfo(
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    val value: String
) {


    fun getValueStr(): String {

        // An empty name skips the when and returns the raw value.
        if (!TextUtils.isEmpty(this.name)) {
            when (this.name) {
                "异动指数","综合指数","赚钱效应","市场关注度"->{
                    // index values are shown with two decimals when numeric
                    val floatValue = value.toDoubleOrNull()
                    // A non-numeric value such as "--" leaves the when and reaches the final
                    // return unchanged.
                    if(floatValue!=null){
                        // "3.14159" becomes "3.14", and the default locale decides the decimal
                        // separator.
                        return String.format("%.2f",floatValue)
                    }
                }
                else->{
                    return value
                }
            }
        }

        return value


    }
}
