/*
 * Gson-mapped investment entry whose HTML describe text becomes a styled Spanned, and whose answer
 * total, kept as a string, is wrapped in a display label.
 */
package cn.n8n8.circle.bean

import android.os.Build
import android.text.Html
import android.text.Spanned
import com.google.gson.annotations.SerializedName

data class HotInvestment(
    @SerializedName("group_id") val group_id: Int?,
    @SerializedName("name") val name: String,
    @SerializedName("image") val image: String,
    @SerializedName("gold_answer_total") val gold_answer_total: String,
    @SerializedName("stars") val stars: Float,
    @SerializedName("wait_time") val wait_time: String,
    @SerializedName("describe") val describe: String
) {

    fun description(): Spanned {
        // From Android N on, compact mode separates block elements with single line breaks, while
        // older versions use the legacy one-argument parser.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(describe, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(describe)
        }
    }

    fun answerCountStr(): String {
        return "已回答${gold_answer_total}个问题"
    }
}
