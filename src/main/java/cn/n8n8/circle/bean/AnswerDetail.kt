/*
 * Holds one question-and-answer record deserialized by Gson from the JSON keys named in the
 * annotations. Its display checks combine status, answer and is_score. The countdown methods
 * compare validTime, in epoch seconds, with the device clock. getQuestion turns the HTML in msg
 * into plain text.
 */
package cn.n8n8.circle.bean

import android.os.Build
import android.text.Html
import android.text.TextUtils
import cn.n8n8.circle.bean.ask.AskRelativeStock
import com.google.gson.annotations.SerializedName

data class AnswerDetail(
    @SerializedName("id") val id: Int,//问题id
    @SerializedName("nick_name") var nick_name: String,//朋友昵称
    @SerializedName("avater") var avater: String,//头像
    @SerializedName("msg") var msg: String,//问题
    @SerializedName("status") var status: Int,//是否回答
    @SerializedName("is_score") var is_score: Int,//是否打分
    @SerializedName("look") var look: Int,//围观次数
    @SerializedName("score") var score: Float,//打分
    @SerializedName("stole_look_gold") var stole_look_gold: Int,//偷看的
    @SerializedName("answer") var answer: String,//答案
    @SerializedName("answer_date") var answer_date: String,//回答时间
    @SerializedName("group") var group: GroupBean,//分组信息
    @SerializedName("created_at") var created_at: String,//创建时间
    @SerializedName("public_seconds") var public_seconds: Int,//公开回答倒计时
    @SerializedName("valid_time") var validTime: Long,//有效截止时间，秒
    @SerializedName("is_voice") var voiceFlag: Int,//是否是语音提问
    @SerializedName("answer_voice") var voice: String,//回答的语音
    @SerializedName("related_stocks") var relatedStockList: List<AskRelativeStock>//相关股票
) {
    /**
     * Declared in the body, so these are left out of the data-class equals, hashCode, copy and
     * toString.
     */
    var playing: Boolean = false
    var duration: String? = null

    /**
     * A record with status 1 but an empty text answer, such as a voice-only answer, yields false
     * here.
     */
    fun isShowAnswer(): Boolean {
        return status == 1 && !TextUtils.isEmpty(answer)
    }

    /**
     * True in the opposite text case from isShowAnswer: status 1 with an empty answer.
     */
    fun isShowButton(): Boolean {
        return TextUtils.isEmpty(answer) && status == 1
    }

    fun isShowScoreButton(): Boolean {
        // isAnswered and the trailing status check repeat what isShowAnswer already requires, so
        // the result reduces to isShowAnswer() and is_score == 1.
        return isAnswered() &&
                isShowAnswer() &&
                is_score == 1 &&//0=未评分，1=已评分
                status == 1//0=未处理，1=已回答，2=已过期
    }

    fun isShowNotGradedButton(): Boolean {
        // Any is_score other than 0 or 1 makes both this and isShowScoreButton false.
        return isAnswered() &&
                isShowAnswer() &&
                is_score == 0 &&//0=未评分，1=已评分
                status == 1//0=未处理，1=已回答，2=已过期
    }

    fun isAnswered(): Boolean {
        return status == 1
    }

    fun isVoice(): Boolean {
        return voiceFlag == 1
    }

    fun isText(): Boolean {
        // Any voiceFlag other than 1, including unknown values, counts as text.
        return voiceFlag != 1
    }

    fun isVoicePaid() = !TextUtils.isEmpty(voice)

    /**
     * Same test as isVoicePaid: true whenever answer_voice is non-empty.
     */
    fun isPaidForVoice() = !TextUtils.isEmpty(voice)

    fun getTimeLeftString(): String {
        // Remaining seconds; for example, 90061 gives day 1, then 3661 gives hour 1, minute 1,
        // second 1, so the result is "1日 01:01:01". A value of 125 gives "02:05".
        val time = validTime - System.currentTimeMillis() / 1000

        if (time <= 0) return "00:00"
        val daySecond = 24 * 60 * 60L
        val day = time / daySecond
        val hourSecond = time - day * daySecond
        val hourSecond1 = 60 * 60L
        val hour = hourSecond / hourSecond1
        val minuteSecond = hourSecond - hour * hourSecond1
        val minute = minuteSecond / 60
        val second = minuteSecond - minute * 60

        val hourStr: String = if (hour < 10) "0$hour" else hour.toString()
        val minuteStr: String = if (minute < 10) "0$minute" else minute.toString()
        val secondStr: String = if (second < 10) "0$second" else second.toString()

        return when {
            // Days are not zero-padded, and the hour field is shown only when day or hour is
            // non-zero.
            day > 0 -> "${day}日 $hourStr:$minuteStr:$secondStr"
            hour > 0 -> "$hourStr:$minuteStr:$secondStr"
            else -> "$minuteStr:$secondStr"
        }
    }

    fun getTimeLeft(): Long {
        // In milliseconds and not clamped, so it turns negative once validTime has passed.
        return validTime * 1000 - System.currentTimeMillis()
    }

    fun getQuestion(): String? {
        // On API 24 and above, the legacy-mode flag is passed; older versions use the
        // single-argument overload.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml(msg).toString()
        }
    }
}
