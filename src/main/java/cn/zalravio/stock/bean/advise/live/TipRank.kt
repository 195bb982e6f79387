/*
 * One tip-ranking entry read by Gson: the gold total kept as a string, plus user info that may be
 * null.
 */
package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.bean.opinion.CommentSoftUser
import com.google.gson.annotations.SerializedName

data class TipRank(
    @SerializedName("gold_total")
    var goldTotal: String,
    @SerializedName("user_info")
    var userInfo: CommentSoftUser?
)
