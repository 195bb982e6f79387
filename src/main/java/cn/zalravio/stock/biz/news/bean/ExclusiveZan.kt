/*
 * Gson maps one like record, which ties an article ID to a softuser ID and carries its own id and
 * creation time.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class ExclusiveZan(
    @SerializedName("id")
        var id:Int?,
        @SerializedName("article_id")
        var articleId:String?,

        @SerializedName("softuser_id")
        var softuserId:String?,

        @SerializedName("create_at")
        var createAt:String?)
