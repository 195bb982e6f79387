package cn.zalravio.stock.biz.news.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * 资讯详情 (news_id 查询的结果), also built locally for RPC and report details.
 */
@Parcelize
data class NewsDetailBean(
    @SerializedName("id")
    val id: Int,
    @SerializedName("art_title")
    val artTitle: String?,
    @SerializedName("pic_path")
    val picPath: String?,
    @SerializedName("art_time")
    val artTime: String?,
    @SerializedName("summary")
    val summary: String?,
    @SerializedName("source_type")
    val sourceType: String?,
    @SerializedName("category_name")
    val categoryName: String?,
    @SerializedName("type_id")
    val typeId: Int,
    @SerializedName("is_collect")
    val isCollect: Int,
    @SerializedName("article_url")
    val articleUrl: String?,
    @SerializedName("context")
    val context: String?,
    @SerializedName("has_video")
    val hasVideo: Int,
    @SerializedName("stock_code_list")
    val stockCodeList: List<String>?
) : Parcelable {

    val title: String?
        get() = artTitle

    val content: String?
        get() = context

    val abstract: String?
        get() = summary

    val media_name: String?
        get() = sourceType

    val publish_date: String?
        get() = artTime

    /** 涉及股票; empty when the detail names none. */
    val stock_list: List<String>
        get() = stockCodeList ?: emptyList()
}
