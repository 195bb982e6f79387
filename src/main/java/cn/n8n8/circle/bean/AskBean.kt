/*
 * Holds one question list entry deserialized by Gson. Its helpers turn the 0/1 integer flags into
 * booleans. getQuestion strips the HTML from msg.
 */
package cn.n8n8.circle.bean

import android.os.Build
import android.text.Html
import com.google.gson.annotations.SerializedName

data class AskBean(
    @SerializedName("ask_id") val ask_id: Int,//提问id
    @SerializedName("msg") val msg: String,//提问信息
    @SerializedName("nick_name") val nick_name: String,//朋友昵称
    @SerializedName("avater") val avater: String,//头像
    @SerializedName("look") val look: Int,//围观次数
    @SerializedName("time") val time: String,//提问时间
    @SerializedName("is_look") val is_look: Int,//是否观看
    @SerializedName("status") val status: Int,//是否回答
    @SerializedName("is_score") val is_score: Int,//是否打分
    @SerializedName("answer_time") val answer_time: String,//回答时间
    @SerializedName("answer_wait_time") val answer_wait_time: String//等待回答时间
) {

    //是否围观过
    fun isLooked(): Boolean {
        return is_look == 1
    }

    //是否回答过
    fun isAnswered(): Boolean {
        // Only status 1 counts as answered; every other value returns false.
        return status == 1
    }

    //是否打分过
    fun isScored(): Boolean {
        return is_score == 1
    }

    fun getQuestion(): String? {
        // Parses msg as HTML and returns its plain text. This follows the same API-level branch as
        // in AnswerDetail.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml(msg).toString()
        }
    }

}
