/*
 * Models one live-stream session, filled from JSON by Gson through the SerializedName keys and
 * passed between Android components as a Parcelable. Flags stored as 0/1 integers are read and set
 * through Boolean accessors, and the status and subscription fields are mutable so the object can
 * be updated in place. Display helpers build dates, ranges and durations by cutting time strings
 * at fixed character indices through a substring that falls back to an empty string. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName

/**
 * Only liveStatus, subscribeLive and subscribeLecturer are var; every other property is fixed once
 * Gson or the Parcel constructor builds the object.
 */
data class Live(
  /**
   * 直播房间ID
   */
  @SerializedName("id") val id: Int,
  /**
   * 直播id
   */
  @SerializedName("live_code") val liveCode: String,
  @SerializedName("calendar_id") val calendarId: Int,
  /**
   * 直播房间标题
   */
  @SerializedName("room_name") val roomName: String,
  @SerializedName("room_id") val roomId: Int,
  @SerializedName("group_id") val groupId: Int,
  @SerializedName("lecturer_id") val lecturerId: Int,
  /**
   * 主讲人名称
   */
  @SerializedName("lecturer_name") val lecturerName: String,
  /**
   * 直播间简介
   */
  @SerializedName("lecturer_desc") val lecturerDesc: String?,
  /**
   * 直播标题
   */
  @SerializedName("live_title") val liveTitle: String?,
  /**
   * 开始时间
   */
  @SerializedName("start_time") val startTime: String,
  /**
   * 结束时间
   */
  @SerializedName("end_time") val endTime: String,
  @SerializedName("live_status") var liveStatus: Int,
  @SerializedName("recommend") val recommend: Int,
  @SerializedName("start_time_rel") val startTimeRel: String?,
  @SerializedName("end_time_rel") val endTimeRel: String?,
  @SerializedName("live_duration") val liveDuration: Int,
  @SerializedName("rate_num") val rateNum: String?,
  @SerializedName("charge_type") val chargeType: Int,
  @SerializedName("sequence") val sequence: String?,
  @SerializedName("ol_usercount_base") val olUserCountBase: Int,
  @SerializedName("room_frontcover") val roomFrontCover: String,
  @SerializedName("stream_name") val streamName: String,
  /*
   * 主讲身份标识
   */
  @SerializedName("level_tag") val levelTag: String?,
  /**
   * 主讲人职位
   */
  @SerializedName("job_title") val jobTitle: String?,
  @SerializedName("job_code") val jobCode: String?,
  @SerializedName("avatar_img") val avatarImg: String,
  /**
   * 机构名称
   */
  @SerializedName("oa_entity_name") val oaEntityName: String?,
  @SerializedName("lives_count") val livesCount: Int,
  @SerializedName("fans_count") val fansCount: Int,
  @SerializedName("play_url_mobile") val playUrlMobile: String?,
  /**
   * 用户订阅
   */
  @SerializedName("subscribe") var subscribeLive: Int,
  /**
   * 订阅主讲
   */
  @SerializedName("lucSubscribe") var subscribeLecturer: Int,
  /**
   * 直播在线人数
   */
  @SerializedName("ol_usercount") val olUserCount: Int,
  /**
   * 直播订阅人数
   */
  @SerializedName("subscribe_count") val subscribeCount: Int,
  /**
   * 主讲职位
   */
  @SerializedName("job_title_arr") val jobTitleArr: List<String>,
  @SerializedName("is_public") val isPublic: Int,
  /**
   * 是否加密
   */
  @SerializedName("is_encrypted") val isEncrypted: Int,
  @SerializedName("ad_img") val adImg: String?,
  /**
   * 推流是否正在进行
   */
  @SerializedName("is_playing") val isPlaying: Int,
  /**
   * 是否开启购物车 1: 开启 0：关闭
   */
  @SerializedName("shopping_flag") val shoppingFlag: Int,
  @SerializedName("shopping_url") val shoppingUrl: String?,
  @SerializedName("shopping_img") val shoppingImg: String?,
  @SerializedName("index_url") val indexUrl: String?,
  @SerializedName("gift_count") val giftCount: Int,
  @SerializedName("is_valid") val isValid: Int,
  @SerializedName("hit") val hit: Int,
  @SerializedName("current_userinfo") val currentUser: LiveUserInfo?,
  @SerializedName("views") val views: Int,
  @SerializedName("tagName") val tagName: String?,
  /**
   * 下次开播时间 unix时间戳（秒）
   */
  @SerializedName("next_live_start_time") val nextLiveStartTime: Long,
  /**
   * 下次结束时间 unix时间戳（秒）
   */
  @SerializedName("next_live_end_time") val nextLiveEndTime: Long
) : Parcelable {

  // Stores 1 for living and 0 otherwise, which are the two values isLiving and isUnStart test
  // against.
  fun setLiving(isLiving: Boolean) {
    liveStatus = if (isLiving) 1 else 0
  }

  // Only the value 1 counts as encrypted; any other integer reads as not private.
  fun isPrivate(): Boolean = isEncrypted == 1

  // True only when a current user is present, has userType 2, and has a nick_name equal to
  // lecturerName; a null currentUser gives false.
  val isLecturer: Boolean
    get() = currentUser != null && currentUser.userType == 2 && currentUser.nick_name == lecturerName

  // Exact string comparison against the tag literal; a null levelTag gives false.
  val isTopLevel: Boolean
    get() = levelTag == "首席投顾"

  val isSubscribeLive: Boolean
    get() = subscribeLive == 1

  // Only 1 counts as subscribed, so any other stored value reads as false.
  fun isSubscribeLecturer(): Boolean {
    return subscribeLecturer == 1
  }

  // Writes the same 0/1 encoding that isSubscribeLive reads, so the flag round-trips through the
  // Parcel unchanged.
  fun setSubscribeLive(bool: Boolean) {
    subscribeLive = if (bool) 1 else 0
  }

  fun setSubscribeLecturer(bool: Boolean) {
    subscribeLecturer = if (bool) 1 else 0
  }

  // Wraps the utils extension so a null result from a null or too-short text becomes an empty
  // string instead of null.
  private fun substringSafe(text: String?, startIndex: Int, endIndex: Int): String =
    text.substringSafe(startIndex, endIndex) ?: ""

  // The next-live times are Unix seconds, so each is multiplied by 1000 before formatting;
  // characters 5 to 16 are kept from the start text but only 11 to 16 from the end text, joined by
  // " - ".
  fun nextLiveTimeStr() = substringSafe(TimeUtils.longToText(nextLiveStartTime * 1000), 5, 16) + " - " +
    substringSafe(TimeUtils.longToText(nextLiveEndTime * 1000), 11, 16)

  // Returns "--" when the real end is not after the real start; otherwise a colon-separated,
  // zero-padded duration.
  fun durationStr(): String {
    val start = TimeUtils.textToLong(startTimeRel)
    val end = TimeUtils.textToLong(endTimeRel)
    // Both parsed values are treated as milliseconds, so dividing by 1000 yields whole seconds.
    val dis = (end - start) / 1000
    if (dis <= 0) {
      return "--"
    }
    val builder = StringBuilder()
    // Splits the seconds into hours, minutes and seconds; for example 3725 gives h = 1, min = 2,
    // sec = 5.
    val h = dis / 3600
    val min = dis % 3600 / 60
    val sec = dis % 60
    // The hour part is written only when nonzero, so 3725 seconds prints "01:02:05" while 65
    // seconds prints "01:05".
    if (h > 0) {
      builder.append(if (h < 10) "0$h" else h).append(":")
    }
    // Values from 1 to 9 get a leading zero; larger values are appended as numbers.
    if (min > 0) {
      builder.append(if (min < 10) "0$min" else min).append(":")
    }
    // Seconds are always written, padded to two digits, so 7 seconds prints "07".
    builder.append(if (sec < 10) "0$sec" else sec)
    return builder.toString()
  }

  // liveStatus 1 means living and 0 means not started; any other value makes both checks false.
  fun isLiving() = liveStatus == 1

  fun isUnStart() = liveStatus == 0

  // Parses the scheduled start string through TimeUtils.textToLong, unlike startDate and the range
  // helpers, which only slice the text.
  fun startTime() = TimeUtils.textToLong(startTime)

  // Keeps characters 5 to 10 of startTime, or an empty string if the text is shorter.
  fun startDate() = substringSafe(startTime, 5, 10)

  fun viewsStr() = views.toString()

  fun olUserCountStr() = olUserCount.toString()

  fun enableShopping() = shoppingFlag == 1

  // Pairs characters 5 to 16 of the start with characters 11 to 16 of the end, so only the start
  // shows the longer slice.
  fun timeRange() = "${substringSafe(startTime, 5, 16)} - ${substringSafe(endTime, 11, 16)}"

  // Both ends use characters 11 to 16, so the date part is left out on each side.
  fun liveTimeRange() = "${substringSafe(startTime, 11, 16)} - ${substringSafe(endTime, 11, 16)}"

  // Reads values in the same order writeToParcel writes them. Nullable strings read back as null
  // become "" here, except adImg, indexUrl and tagName, which keep null, so a round trip can
  // change null into an empty string.
  constructor(parcel: Parcel) : this(
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readInt(),
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readInt(),
    parcel.readInt(),
    parcel.readInt(),
    parcel.createStringArrayList() ?: mutableListOf(),
    parcel.readInt(),
    parcel.readInt(),
    parcel.readString(),
    parcel.readInt(),
    parcel.readInt(),
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString(),
    parcel.readInt(),
    parcel.readInt(),
    parcel.readInt(),
    parcel.readParcelable(LiveUserInfo::class.java.classLoader),
    parcel.readInt(),
    parcel.readString(),
    parcel.readLong(),
    parcel.readLong()) {
  }

  // Every call must keep the same order and type as the Parcel constructor's reads; adding a field
  // means changing both in step.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    parcel.writeString(liveCode)
    parcel.writeInt(calendarId)
    parcel.writeString(roomName)
    parcel.writeInt(roomId)
    parcel.writeInt(groupId)
    parcel.writeInt(lecturerId)
    parcel.writeString(lecturerName)
    parcel.writeString(lecturerDesc)
    parcel.writeString(liveTitle)
    parcel.writeString(startTime)
    parcel.writeString(endTime)
    parcel.writeInt(liveStatus)
    parcel.writeInt(recommend)
    parcel.writeString(startTimeRel)
    parcel.writeString(endTimeRel)
    parcel.writeInt(liveDuration)
    parcel.writeString(rateNum)
    parcel.writeInt(chargeType)
    parcel.writeString(sequence)
    parcel.writeInt(olUserCountBase)
    parcel.writeString(roomFrontCover)
    parcel.writeString(streamName)
    parcel.writeString(levelTag)
    parcel.writeString(jobTitle)
    parcel.writeString(jobCode)
    parcel.writeString(avatarImg)
    parcel.writeString(oaEntityName)
    parcel.writeInt(livesCount)
    parcel.writeInt(fansCount)
    parcel.writeString(playUrlMobile)
    parcel.writeInt(subscribeLive)
    parcel.writeInt(subscribeLecturer)
    parcel.writeInt(olUserCount)
    parcel.writeInt(subscribeCount)
    parcel.writeStringList(jobTitleArr)
    parcel.writeInt(isPublic)
    parcel.writeInt(isEncrypted)
    parcel.writeString(adImg)
    parcel.writeInt(isPlaying)
    parcel.writeInt(shoppingFlag)
    parcel.writeString(shoppingUrl)
    parcel.writeString(shoppingImg)
    parcel.writeString(indexUrl)
    parcel.writeInt(giftCount)
    parcel.writeInt(isValid)
    parcel.writeInt(hit)
    // The nested user info goes through its own Parcelable code, and the Parcel constructor reads
    // it back with LiveUserInfo's class loader.
    parcel.writeParcelable(currentUser, flags)
    parcel.writeInt(views)
    parcel.writeString(tagName)
    parcel.writeLong(nextLiveStartTime)
    parcel.writeLong(nextLiveEndTime)
  }

  // Returns 0 because the object writes no file descriptors.
  override fun describeContents(): Int {
    return 0
  }

  // Named CREATOR so Android's Parcelable lookup finds it as the static creator field.
  companion object CREATOR : Parcelable.Creator<Live> {
    override fun createFromParcel(parcel: Parcel): Live {
      return Live(parcel)
    }

    /**
     * Array slots start as null and are filled by the caller.
     */
    override fun newArray(size: Int): Array<Live?> {
      return arrayOfNulls(size)
    }
  }
}
