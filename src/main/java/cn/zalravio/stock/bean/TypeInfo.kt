/*
 * Gson model of a type's id, name, description and recommendation weight.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class TypeInfo(
    @SerializedName("tid")
    val tid: Int,
    @SerializedName("typename")
    val title: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("recommend_weight")
    val recommendWeight: Int
)
