/*
 * Holds one lesson's data as Gson fills it from JSON keys, keeping flags as strings that read as
 * true only when equal to "1". saleTimeStr reformats the sales time through TimeUtils.
 * buildMultiUrl turns the five nullable play urls into url/label pairs and caches them, so later
 * calls return the same list.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class LessonDetail(
  @field:SerializedName("lid") val lid: String,
  @field:SerializedName("cid") val cid: String,
  @field:SerializedName("uid") val uid: String,
  @field:SerializedName("lesson_name") val lessonName: String,
  @field:SerializedName("lesson_number") val lessonNumber: String,
  @field:SerializedName("lesson_frontcover") val lessonFrontCover: String,
  @field:SerializedName("lesson_desc") val lessonDesc: String,
  @field:SerializedName("lesson_duration") val lessonDuration: String,
  @field:SerializedName("lesson_txt") val lessonTxt: String,
  @field:SerializedName("next_desc") val nextDesc: String,
  @field:SerializedName("public_status") val publicStatus: String,
  @field:SerializedName("frontcover") val frontCover: String,
  @field:SerializedName("is_encrypt") val isEncrypt: String,
  @field:SerializedName("play_url_flu") val playUrlFlu: String?,
  @field:SerializedName("play_url_sd") val playUrlSd: String?,
  @field:SerializedName("play_url_hd") val playUrlHd: String?,
  @field:SerializedName("play_url_fhd") val playUrlFhd: String?,
  @field:SerializedName("play_url_2k") val playUrl2k: String?,
  @field:SerializedName("sales_time") val salesTime: String,
  @field:SerializedName("live_start_time") val liveStartTime: String,
  @field:SerializedName("transcode_status") val transcodeStatus: String
) {

  /**
   * Any value other than "1", such as "0" or "", yields false.
   */
  fun encrypt(): Boolean {
    //1加密
    return "1" == isEncrypt
  }

  fun isPublic(): Boolean {
    //1公开
    return "1" == publicStatus
  }

  fun isTranscodeFinish(): Boolean {
    //1已完成转码
    return transcodeStatus == "1"
  }

  fun saleTimeStr(): String {
    // The text is parsed to a long, then formatted with a date-only pattern, dropping the time of
    // day.
    val l = TimeUtils.textToLong(salesTime)
    return TimeUtils.longToText(l, "yyyy-MM-dd")
  }

  fun isLittleClass(): Boolean {
    // Any non-empty start time counts, whatever its content, and "" gives false.
    return liveStartTime.isNotEmpty()
  }

  /**
   * It is declared in the body, so equals, hashCode, copy and toString leave it out.
   */
  private var urls: MutableList<MultiUrl>? = null

  // Built once from the non-empty play urls, then cached
  fun buildMultiUrl(): List<MultiUrl> {
    val list = urls
    if (list != null) {
      return list
    }

    // It is assigned before filling, so an empty result is cached too.
    urls = mutableListOf()

    // Entries keep this order and skip null or empty urls; with only sd and hd set, the list is 标清
    // then 高清.
    playUrlFlu?.let {
      if (it.isNotEmpty()) {
        urls?.add(MultiUrl(it, "流畅"))
      }
    }
    playUrlSd?.let {
      if (it.isNotEmpty()) {
        urls?.add(MultiUrl(it, "标清"))
      }
    }
    playUrlHd?.let {
      if (it.isNotEmpty()) {
        urls?.add(MultiUrl(it, "高清"))
      }
    }
    playUrlFhd?.let {
      if (it.isNotEmpty()) {
        urls?.add(MultiUrl(it, "全高清"))
      }
    }
    playUrl2k?.let {
      if (it.isNotEmpty()) {
        urls?.add(MultiUrl(it, "2K"))
      }
    }

    return urls!!
  }

  data class MultiUrl(val url: String, val name: String)
}
