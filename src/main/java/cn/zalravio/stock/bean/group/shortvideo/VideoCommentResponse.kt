package cn.zalravio.stock.bean.group.shortvideo

import com.google.gson.annotations.SerializedName

/**
 * 评论返回内容
 */
data class VideoCommentResponse(
    @SerializedName("comment")
    val comment: VideoComment

){
    /**父评论Id，接口不返回*/
    var parentCommentId: Int = 0
}
