/*
 * Holds one payment record that Gson decodes, binding each property to the JSON key named in its
 * annotation.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

/**
 * The time value is kept as an unparsed String.
 */
data class PayDetail(
        @SerializedName("gold") val gold: Float,
        @SerializedName("pay_type") val pay_type: String,
        @SerializedName("rule_id") val rule_id: Int,
        @SerializedName("rule_name") val rule_name: String,
        @SerializedName("time") val time: String,
        @SerializedName("zy_nick_name") val zy_nick_name: String
)
