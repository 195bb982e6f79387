/*
 * Gson model for a named group holding optional type metadata and a course list.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class Type(
    @SerializedName("name")
    val title: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("typeinfo")
    val typeInfo: TypeInfo?,
    @SerializedName(value = "courseList", alternate = ["courselist"])
    val courseList: List<Course>?
)
