/*
 * Gson maps a single like or favorite record with the same fields as ExclusiveZan: the id, article
 * ID, softuser ID and creation time.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class ExclusiveZanOrFavorite(
        @SerializedName("id")
        var id:Int?,
        @SerializedName("article_id")
        var articleId:String?,

        @SerializedName("softuser_id")
        var softuserId:String?,

        @SerializedName("create_at")
        var createAt:String?)
