/*
 * Gson model of three id markers: where posts start, and where the comment range starts and ends.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.annotations.SerializedName

data class DataStream(

    @SerializedName("post_start_id")
    val postStartId: Int,

    @SerializedName("comment_start_id")
    val commentStartId: Int,

    @SerializedName("comment_end_id")
    val commentEndId: Int
)
