/*
 * Models one feed entry whose `type` code decides how its raw `data` JSON is read. Each typed
 * property reads `data` through the Gson from NetWorkModule only when `type` equals that
 * property's code. So for a given entry at most one of them can parse, and the rest return null.
 * commonAction and actionType sit on top of these getters for the moment and opinion kinds. The
 * Gson annotations map the JSON keys onto the constructor fields.
 */
package cn.zalravio.stock.bean.advise

import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.net.di.module.NetWorkModule
import cn.zalravio.stock.utils.safe.substringSafe

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class AdviseMoment(
    @SerializedName("id") val id: String? = "",
    @SerializedName("time") val time: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("group") val group: GroupAdviser?,
    @SerializedName("is_top") val top: Int?,
    @SerializedName("data") val data: JsonElement?
) {

    /**
     * Codes are strings matched against `type` by equality, not numbers, so their order here
     * carries no meaning: course is "11" while text live is "3".
     */
    companion object {
        const val TYPE_LIVE = "1"
        const val TYPE_VOD = "2"
        const val TYPE_COURSE = "11"
        const val TYPE_TEXT_LIVE = "3"
        const val TYPE_OPINION = "4"
        const val TYPE_NC = "5"
        const val TYPE_NC_ALBUM = "6"
        const val TYPE_MOMENT = "7"
        const val TYPE_GROUP_RECOMMEND = "8"
        const val TYPE_QA = "9"
        const val TYPE_AD = "10"
        const val TYPE_GROUP_VIDEO = "12" // 牛人视频
        const val TYPE_SHORT_VIDEO = "13" // 短视频
        const val TYPE_DAILY_STOCK_REVIEW_MORNING = "14" // 晨间高频
        const val TYPE_DAILY_STOCK_REVIEW_NIGHT = "15" // 夜盘热点
        const val TYPE_NEWS_YW = "16" // 要闻
        const val TYPE_NEWS_KX = "17" // 快讯
        const val TYPE_NEWS_ZX = "18" // 资讯
        const val TYPE_NEWS_WXHL = "19" // 微信互联
    }

    /**
     * A missing is_top and any value other than 1 both count as not pinned.
     */
    fun isTop(): Boolean = top != null && top == 1

    fun shortTime(): String {
        // Returns the slice substringSafe(5, 16) takes from time, or an empty string when time is
        // null.
        return time?.substringSafe(5, 16) ?: ""
    }

    // Each getter parses `data` on first access when `type` matches, then caches the result
    var dailyReviewMorning: DailyReview? = null
        get() {
            // On a type mismatch genField returns null and field stays null, so every later read
            // repeats the type comparison without parsing.
            if (field == null) field = genField(field = field, subType = TYPE_DAILY_STOCK_REVIEW_MORNING)
            return field
        }
    var dailyReviewNight: DailyReview? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_DAILY_STOCK_REVIEW_NIGHT)
            return field
        }
    var newsYW: NewsItem? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_NEWS_YW)
            return field
        }
    var newsKX: NewsItem? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_NEWS_KX)
            return field
        }
    /**
     * Type "18" is read as OptionNewsItem, whereas "16", "17" and "19" are read as NewsItem.
     */
    var newsZX: OptionNewsItem? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_NEWS_ZX)
            return field
        }
    var newsWXHL: NewsItem? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_NEWS_WXHL)
            return field
        }
    var shortVideo: VideoInfo? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_SHORT_VIDEO)
            return field
        }
    var groupVideo: VideoInfo? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_GROUP_VIDEO)
            return field
        }
    var eduLive: EduLive? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_LIVE)
            return field
        }
    /**
     * This getter never stores its result, so when type is TYPE_VOD each read parses data again; a
     * value assigned through the setter is returned as is.
     */
    var eduVod: EduVod? = null
        get() = genField(field = field, subType = TYPE_VOD)
    /**
     * Behaves like eduVod: nothing is cached, and a value set through the setter takes precedence
     * over parsing.
     */
    var eduCourse: EduCourse? = null
        get() = genField(field = field, subType = TYPE_COURSE)
    var opinion: Opinion? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_OPINION)
            return field
        }
    var groupLive: GroupLive? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_TEXT_LIVE)
            return field
        }
    var ncArticle: NcArticle? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_NC)
            return field
        }
    var ncTopic: NcTopic? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_NC_ALBUM)
            return field
        }
    var groupMoment: GroupMoment? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_MOMENT)
            return field
        }
    var groupRecommend: GroupRecommend? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_GROUP_RECOMMEND)
            return field
        }
    var qa: QA? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_QA)
            return field
        }
    var bannerAd: BannerAd? = null
        get() {
            if (field == null) field = genField(field = field, subType = TYPE_AD)
            return field
        }

    fun commonAction(): CommonAction? {
        // Both branches go through the lazily parsed getters, so GroupMoment and Opinion must be
        // CommonAction; every other type, null included, yields null.
        return when (type) {
            TYPE_MOMENT -> groupMoment
            TYPE_OPINION -> opinion
            else -> null
        }
    }

    fun actionType(): Int {
        // Opinion entries give 1, and all other types, null included, give 2.
        return when (type) {
            TYPE_OPINION -> 1
            else -> 2
        }
    }

    /**
     * A non-null field returns first, so cached or assigned values win over reparsing; reified T
     * supplies the class for Gson, which returns null when data is null.
     */
    private inline fun <reified T> genField(field: T?, subType: String): T? {
        if (field != null) return field
        if (type != subType) return null
        val gson = NetWorkModule.provideGson()
        return gson.fromJson(data, T::class.java)
    }

    private inline fun <reified T> parse(): T {
        // Parses data into T without checking type.
        val gson = NetWorkModule.provideGson()
        return gson.fromJson(data, T::class.java)
    }

}
