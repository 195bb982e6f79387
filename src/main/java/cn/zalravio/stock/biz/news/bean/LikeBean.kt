/*
 * Gson-mapped like summary; zan_user is nullable, so the JSON may omit it.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class LikeBean(
    @SerializedName("zan_user")
    var zan_user: ZanUser?,
    @SerializedName("cache")
    var cache: Boolean,
    @SerializedName("zan_count")
    var zan_count: Int
)
