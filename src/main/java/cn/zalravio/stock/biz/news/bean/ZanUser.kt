/*
 * Holds one record deserialized by Gson, mapping the snake_case JSON keys zan_id, data_type,
 * data_id, softuser_id and created_at onto mutable properties.
 */
package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

data class ZanUser(
        @SerializedName("zan_id")
        var zanId: Int,
        @SerializedName("data_type")
        var type: String,
        @SerializedName("data_id")
        var dataId: String,
        @SerializedName("softuser_id")
        var softuserId: String,
        @SerializedName("created_at")
        var created_at: String
)
