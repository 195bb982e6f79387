/*
 * Wraps the video details that Gson reads from the JSON "data" key.
 */
package cn.zalravio.stock.bean.group.video

import com.google.gson.annotations.SerializedName

data class VideoDetailResponse(

    @SerializedName("data")
    val info: VideoInfo

)
