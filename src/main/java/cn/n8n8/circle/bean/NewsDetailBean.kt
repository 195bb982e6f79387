/*
 * Gives one display model for news, announcement and report details: Gson fills the main
 * constructor from news JSON, and the secondary constructors copy another bean and set a flag
 * steering sharing, reading text and stock ranking.
 */
package cn.n8n8.circle.bean

import cn.zalravio.stock.utils.StringUtil
import com.google.gson.annotations.SerializedName

data class NewsDetailBean (

    @SerializedName("news_id") val id: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("content") val content: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("publish_at") val publishAt: String?,
    @SerializedName("hit") val hit: String?
) {
    var price = 0f
    var rise = 0f

    var pdfUrl: String? = null
    var isAnnounce = false
    var isReport = false

    /**
     * A null bean or id makes id the text "null", since toString is called on a nullable value.
     */
    constructor(announceDetail: N8AnnounceDetailBean?) : this(
        id = announceDetail?.id.toString(),
        code = announceDetail?.code,
        name = announceDetail?.secuName,
        title = announceDetail?.title,
        content = announceDetail?.content,
        source = announceDetail?.source,
        publishAt = announceDetail?.publishAt,
        hit = "" // 沒有
    ) {
        pdfUrl = announceDetail?.url
        isAnnounce = true
    }

    constructor(report: ReportDetailBean?) : this(
        id = report?.id,
        code = report?.code,
        name = report?.secuName,
        title = report?.title,
        content = report?.content,
        source = report?.source,
        publishAt = report?.publishAt,
        hit = "" // 沒有
    ) {
        // pdfUrl stays null for reports; only announcements carry one.
        isReport = true
    }

    fun priceStr() = StringUtil.convertFloatToStringWith2Decimal(price)

    fun riseStr() = ""+ StringUtil.convertFloatToStringWith2Decimal(rise) + "%"

    fun needShowStockRank() = isAnnounce || isReport

    /**
     * Returns at most the first 100 characters, so 250 give 100 and 40 give all 40; null content
     * becomes the text "null".
     */
    fun cutContent() = content?.subSequence(0, minOf(100, content.length)).toString()

    /**
     * Announce is checked before report, so if both flags are set the announce link wins.
     */
    fun shareUrl(): String {
        return when {
            isAnnounce -> "https://m.newsapp.example/gsh/news/announce/$id"
            isReport -> "https://m.newsapp.example/gsh/news/report/$id"
            else -> {
                "https://m.newsapp.example/gsh/news/infor/$id"
            }
        }
    }

    fun hitStr(): String {
        return if (isAnnounce || isReport) {
            ""
        } else {
            "${hit}人阅读"
        }
    }
}
