package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

/**
 * 圈子评论新增返回
 **/
data class MomentCommentResp(
    @SerializedName("comment")
    val comment: MomentCommentRep
)
