/*
 * Gson-mapped detail of one open-course video, with helpers that derive display text from the
 * parsed fields. A caller can ask for the update label, whether a downloadable resource exists, a
 * resource name that falls back to the title, and the playback URLs grouped by quality.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.bean.LessonDetail.MultiUrl
import com.google.gson.annotations.SerializedName

data class OpenCourseDetail(
    @SerializedName("vid")
    val vid: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("video_desc")
    val videoDesc: String,
    @SerializedName("lecturer")
    val lecturer: String,
    @SerializedName("lecturer_desc")
    val lecturerDesc: String,
    @SerializedName("video_frontcover")
    val videoFrontCover: String,
    @SerializedName("channel_id")
    val channelId: String,
    @SerializedName("video_duration")
    val videoDuration: String,
    @SerializedName("resources_name")
    val resourcesName: String?,
    @SerializedName("resources_url")
    val resourcesUrl: String?,
    @SerializedName("type_id")
    val typeId: String,
    @SerializedName("sales_time")
    val salesTime: String,
    @SerializedName("filename")
    val filename: String,
    @SerializedName("frontcover")
    val frontCover: String,
    @SerializedName("file_size")
    val fileSize: String,
    @SerializedName("business_model")
    val businessModel: String,
    @SerializedName("play_url_flu")
    val playUrlFlu: String?,
    @SerializedName("play_url_sd")
    val playUrlSd: String?,
    @SerializedName("play_url_hd")
    val playUrlHd: String?,
    @SerializedName("play_url_fhd")
    val playUrlFhd: String?,
    @SerializedName("play_url_2k")
    val playUrl2k: String?
) {

    /**
     * The raw salesTime string is placed after a fixed label without any parsing or reformatting.
     */
    fun updateTime(): String {
        return "更新时间: $salesTime"
    }

    /**
     * Only resourcesUrl is checked, so a resource with a name but a null or empty URL counts as
     * absent.
     */
    fun hasResource(): Boolean {
        return !resourcesUrl.isNullOrEmpty()
    }

    /**
     * A null or empty resourcesName falls back to title; the smart cast lets the else branch
     * return it as a non-null String.
     */
    fun resourceNameStr(): String {
        return if (resourcesName.isNullOrEmpty()) {
            title
        } else {
            resourcesName
        }
    }

    // Quality variants, built once on the first call and reused afterwards
    private var urls: List<MultiUrl>? = null
    fun buildMultiUrl(): List<MultiUrl> {
        val mUrls = urls
        if (mUrls != null) return mUrls
        val uls = ArrayList<MultiUrl>()
        // The cache points to the list before it is filled, and the same mutable instance is
        // returned on every later call.
        urls = uls
        // Null or empty URLs are skipped and the rest are added from lowest to highest quality.
        // For example, with only the sd and hd URLs set, the list has two entries, sd first; with
        // none set, an empty list is cached.
        if (playUrlFlu.isNullOrEmpty().not()) {
            uls.add(MultiUrl(playUrlFlu!!, "流畅"))
        }

        if (playUrlSd.isNullOrEmpty().not()) {
            uls.add(MultiUrl(playUrlSd!!, "标清"))
        }
        if (playUrlHd.isNullOrEmpty().not()) {
            uls.add(MultiUrl(playUrlHd!!, "高清"))
        }
        if (playUrlFhd.isNullOrEmpty().not()) {
            uls.add(MultiUrl(playUrlFhd!!, "全高清"))
        }
        if (playUrl2k.isNullOrEmpty().not()) {
            uls.add(MultiUrl(playUrl2k!!, "2K"))
        }
        return uls
    }
}
