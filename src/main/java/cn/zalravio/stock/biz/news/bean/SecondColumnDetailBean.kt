/*
 * Holds one secondary news column record that Gson fills from JSON through the SerializedName
 * keys, and turns its column tag into a drawable resource for display.
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.stock.news.R

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so a key missing from the JSON leaves its field null; only id
 * is numeric, and flags such as isShow and isDelete stay strings.
 */
data class SecondColumnDetailBean(
    @SerializedName("id") var id: Int?,
    @SerializedName("pre_column_id") var preColumnId: String?,
    @SerializedName("name") var name: String?,
    @SerializedName("column_code") var columnCode: String?,
    @SerializedName("brief") var brief: String?,
    @SerializedName("image") var image: String?,
    @SerializedName("mobile_image") var mobileImage: String?,
    @SerializedName("cover_image") var coverImage: String?,
    @SerializedName("mobile_white_image") var mobileWhiteImage: String?,
    @SerializedName("mobile_black_image") var mobileBlackImage: String?,
    @SerializedName("is_show") var isShow: String?,
    @SerializedName("sort_code") var sortCode: String?,
    @SerializedName("create_time") var createTime: String?,
    @SerializedName("update_time") var updateTime: String?,
    @SerializedName("is_delete") var isDelete: String?,
    @SerializedName("remark") var remark: String?,
    @SerializedName("column_tag") var columnTag: String?
) {
    fun getTagId(): Int {
        // The tag must equal one of four exact Chinese labels (pre-market, post-market, intraday,
        // research institute); any other text, including null, falls back to the pre-market
        // drawable.
        return when (columnTag) {
            "盘前" -> R.drawable.jz_news_panqian
            "盘后" -> R.drawable.jz_news_panhou
            "盘中" -> R.drawable.jz_news_panzhong
            "研究院" -> R.drawable.jz_news_research_institute
            else -> R.drawable.jz_news_panqian
        }
    }
}
