/*
 * Holds one article's detail and formats it for display. cutContent gives a short plain-text
 * preview, and getHtmlContent wraps the raw content in a page that loads local stylesheet and
 * script assets.
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.stock.mmkv.jzDefaultMMKV

import com.google.gson.annotations.SerializedName

import java.util.regex.Pattern

import kotlin.math.min
import kotlin.text.Regex

data class OrgDetailBean(
    @SerializedName("org_id")
    val orgId: String?,
    @SerializedName("col_num")
    val colNum: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("content")
    val content: String?,
    @SerializedName("hit")
    val hit: Int?,
    @SerializedName("publish_at")
    val publishAt: String,
){

    fun hitStr() = hit.toString()

    /**
     * Tags are removed before the cut to 100 characters, so <p>Hello</p> gives Hello; a null
     * content yields the text null.
     */
    fun cutContent() ="${content?.replace(Regex("<[^>]*>"),"")?.let {
        it.subSequence(0,min(100,it.length))
    }}"

    fun getHtmlContent(isBigFont : Boolean) : String {
        val fontSize = if(isBigFont) "120%" else "100%"
        val text = StringBuffer("")
        // The dark class applies when the stored flag is true or unset; content with no tags gets
        // pre-wrap so its line breaks survive.
        text.append("<html class=\"")
            .append(if (jzDefaultMMKV.getBoolean("dark", true)) "information blackSkin" else "information")
            .append("\">\n")
            .append("<head>\n")
            .append("<link rel=\"stylesheet\" href=\"file:///android_asset/web/information.css\"/>\n")
            .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=0\">\n")
            .append("</head>\n")
            .append("<body style=\"font-size:").append(fontSize).append(if (Pattern.compile("<[^>]*>").matcher(content ?: "").find()) "" else ";white-space: pre-wrap")
            .append("\">")
            .append(content)
            .append("<script type=\"text/javascript\" src=\"file:///android_asset/web/information.js\"></script></body>\n")
            .append("</html>\n")
        return text.toString()
    }
}
