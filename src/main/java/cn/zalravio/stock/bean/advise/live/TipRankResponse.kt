/*
 * Tip-ranking reply read by Gson: the list of TipRank entries and a separate user info that may be
 * null.
 */
package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.bean.opinion.CommentSoftUser
import com.google.gson.annotations.SerializedName

data class TipRankResponse(
    @SerializedName("list")
    var list: List<TipRank>,
    @SerializedName("user_info")
    var userInfo: CommentSoftUser?
)
