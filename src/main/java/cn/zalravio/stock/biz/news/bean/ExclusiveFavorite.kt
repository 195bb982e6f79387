/*
 * Holds one favorite record decoded by Gson, each field bound to its snake_case JSON key.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON leave their fields null.
 */
data class ExclusiveFavorite(
    @SerializedName(value = "id") var id: Int?,
    @SerializedName(value = "article_id") var articleId: String?,
    @SerializedName(value = "softuser_id") var softuserId: String?,
    @SerializedName(value = "create_at") var createAt: String?
)
