/*
 * Gson-mapped recharge option with display helpers: rmbStr prints the amount with no grouping and
 * no trailing zeros, e.g. 6.0 as "6" and 6.5 as "6.5", and goldStr appends the 金钻 unit.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat

/**
 * 充值配置
 */
data class RechargeConfig(
    @SerializedName("gold") val gold:Int,
    @SerializedName("rmb") val rmb:Double,
    @SerializedName("product_id") val product_id:Int,
    @SerializedName("first_transaction") val firstTransaction:Boolean,
    @SerializedName("tags") val tags:List<String>?
){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isSelected:Boolean=false

    fun hasDiscounts():Boolean{
        return firstTransaction
    }

    fun rmbStr():String{
        val df=DecimalFormat("##########.##########")
        return df.format(rmb)
    }

    fun goldStr():String{
        return "${gold}金钻"
    }
}
