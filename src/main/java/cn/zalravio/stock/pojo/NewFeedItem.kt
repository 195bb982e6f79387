/*
 * Describes a feed entry whose item payload arrives as untyped JSON and whose type string picks
 * the bean it is read into. getItemWrapper writes item back to JSON with Gson, then reads that
 * JSON into the class matching type. The companion constants list the type strings it recognises.
 */
package cn.zalravio.stock.pojo

import cn.zalravio.stock.net.di.module.NetWorkModule
import cn.n8n8.circle.bean.N8AnnounceBean
import cn.n8n8.circle.bean.NewNewsBean
import cn.n8n8.circle.bean.OrgItem
import cn.n8n8.circle.bean.QnaItem
import cn.n8n8.circle.bean.ReportSummaryBean
import cn.n8n8.circle.bean.StockNewBean

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class NewFeedItem(
    @SerializedName("content_id")
    var contentId: Int = -1,

    @SerializedName("created_at")
    var createdAt: String = "",

    @SerializedName("favor_id")
    var favorId: Int = -1,

    @SerializedName("softuser_id")
    var softuserId: Int = -1,

    @SerializedName("type")
    var type: String = "",

    @SerializedName("updated_at")
    var updatedAt: String = "",

    @SerializedName("item")
    var item: Any? = null
) {

    /**
     * Declared in the body, so it stays out of the data class equals, hashCode, copy and toString.
     */
    val gson: Gson = NetWorkModule.provideGson()

    /**
     * The cast to T is unchecked because of erasure, so asking for the wrong bean fails only where
     * the result is used, and an unrecognised type returns null.
     */
    fun <T> getItemWrapper(): T {
        // Round-trips item through JSON because Gson reads a nested object declared as Any into a
        // map, not into a bean.
        val itemJson = gson.toJson(item)
        return when (type) {
            REPORT -> parseRepore(itemJson)
            ANNOUNCE -> parseAnnounce(itemJson)
            ORG -> parseOrg(itemJson)
            QNA -> parseQna(itemJson)
            NEWS -> parseNews(itemJson)
            NEWSV2 -> parseNewsV2(itemJson)
            else -> null
        } as T
    }

    private fun parseNews(jsonObj: String): StockNewBean = gson.fromJson(jsonObj, StockNewBean::class.java)
    private fun parseAnnounce(jsonObj: String): N8AnnounceBean = gson.fromJson(jsonObj, N8AnnounceBean::class.java)
    private fun parseRepore(jsonObj: String): ReportSummaryBean = gson.fromJson(jsonObj, ReportSummaryBean::class.java)
    private fun parseQna(jsonObj: String): QnaItem = gson.fromJson(jsonObj, QnaItem::class.java)
    private fun parseOrg(jsonObj: String): OrgItem = gson.fromJson(jsonObj, OrgItem::class.java)
    private fun parseNewsV2(jsonObj: String): NewNewsBean = gson.fromJson(jsonObj, NewNewsBean::class.java)

    companion object {
        const val REPORT = "report"
        const val QNA = "qna"
        const val ORG = "org"
        const val ANNOUNCE = "announce"
        const val NEWSV2 = "new_news"
        const val NEWS = "news"
    }
}
