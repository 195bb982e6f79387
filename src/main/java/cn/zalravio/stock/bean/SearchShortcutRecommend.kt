/*
 * Maps one shortcut recommendation that points to a column and a product.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class SearchShortcutRecommend(
        @SerializedName("column_id") val id: String?,
        @SerializedName("column_title") val tag: String?,
        @SerializedName("is_limit_time_free") val free: String?,
        @SerializedName("product_id") val pid: String?,
) {
    /**
     * Valid only when id parses as an Int: "12" passes, while null or "abc" fails.
     */
    fun isValid() = id?.toIntOrNull() != null
}
