/*
 * Describes one payment rule from JSON. It holds an id, a rule name, a pay type, a gold amount as
 * Float, a state code and a time string.
 */
package cn.n8n8.circle.bean

import com.google.gson.annotations.SerializedName

data class PayBean(
        @SerializedName("id")
        val id: Int,
        @SerializedName("rule_name")
        val rule_name: String,
        @SerializedName("pay_type")
        val pay_type: String,
        @SerializedName("gold")
        val gold: Float,
        @SerializedName("state")
        val state: Int,
        @SerializedName("time")
        val time: String
)
