/*
 * Gson model of one exclusive column with its id, name, column code, brief text, image and
 * sub-columns; every field is nullable, so absent JSON keys leave null.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class ExclusiveColumn(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("column_code")
    var column_code: String?,
    @SerializedName("brief")
    var brief: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("sub_column")
    var subColumn: List<SubColumn>?
)
