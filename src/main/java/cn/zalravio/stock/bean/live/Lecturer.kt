/*
 * Holds a lecturer profile that Gson fills from JSON through the SerializedName keys, and moves it
 * between Android components as a Parcelable. The secondary constructor reads the fields in
 * exactly the order writeToParcel writes them, so the two must be changed together. CREATOR hands
 * each incoming parcel to that constructor. The subscription flag is the only mutable field, and
 * it is kept as an Int behind Boolean helpers.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.safe.substringSafe

import com.google.gson.annotations.SerializedName

data class Lecturer(
    @SerializedName("lecturer_id")
    val lecturer_id: Int,
    @SerializedName("oa_staff_id")
    val oa_staff_id: Int,
    @SerializedName("stream_name")
    val stream_name: String,
    @SerializedName("lecturer_name")
    val lecturerName: String,
    @SerializedName("lecturer_desc")
    val lecturerDesc: String,
    @SerializedName("level_tag")
    val levelTag: String,
    @SerializedName("job_title")
    val jobTitle: String,
    @SerializedName("index_url")
    val indexUrl: String,
    @SerializedName("job_code")
    val jobCode: String,
    @SerializedName("avatar_img")
    val avatarImg: String,
    @SerializedName("oa_entity_name")
    val oaEntityName: String,
    @SerializedName("gift_count")
    val giftCount: Int,
    @SerializedName("lives_count")
    val livesCount: Int,
    @SerializedName("fans_count")
    val fansCount: Int,
    @SerializedName("push_stream_url")
    val pushStreamUrl: String,
    @SerializedName("play_url_mobile")
    val playUrlMobile: String,
    @SerializedName("is_valid")
    val isValid: Int,
    @SerializedName("lucSubscribe")
    var subscribe: Int,
    @SerializedName("job_title_arr")
    val jobTitleArr: List<String>,
    @SerializedName("calendar_list")
    val calendarList: List<Live>,
    @SerializedName("next_live_start_time")
    val nextLiveStartTime: Long,
    @SerializedName("next_live_end_time")
    val nextLiveEndTime: Long
) : Parcelable {

    /**
     * Reads the fields in writeToParcel's order. Each !! throws if a string or the string list was
     * written as null.
     */
    constructor(parcel: Parcel) : this(
        lecturer_id = parcel.readInt(),
        oa_staff_id = parcel.readInt(),
        stream_name = parcel.readString()!!,
        lecturerName = parcel.readString()!!,
        lecturerDesc = parcel.readString()!!,
        levelTag = parcel.readString()!!,
        jobTitle = parcel.readString()!!,
        indexUrl = parcel.readString()!!,
        jobCode = parcel.readString()!!,
        avatarImg = parcel.readString()!!,
        oaEntityName = parcel.readString()!!,
        giftCount = parcel.readInt(),
        livesCount = parcel.readInt(),
        fansCount = parcel.readInt(),
        pushStreamUrl = parcel.readString()!!,
        playUrlMobile = parcel.readString()!!,
        isValid = parcel.readInt(),
        subscribe = parcel.readInt(),
        jobTitleArr = parcel.createStringArrayList()!!,
        calendarList = ArrayList<Live>().apply {
            // The count written first by writeToParcel decides how many Live items are read. A
            // count of 0 gives an empty list.
            repeat(parcel.readInt()) {
                // Lecturer's class loader is used to instantiate each Live.
                this.add(parcel.readParcelable<Live>(Lecturer::class.java.classLoader))
            }
        },
        nextLiveStartTime = parcel.readLong(),
        nextLiveEndTime = parcel.readLong()
    )

    /**
     * Only the value 1 counts as subscribed, so 0, 2 or any other value reads as false.
     */
    fun isSubscribed() = subscribe == 1

    fun setSubscribe(bool: Boolean) {
        // Stores 1 or 0, which keeps the Int in the form isSubscribed tests and writeToParcel
        // sends on.
        subscribe = if (bool) 1 else 0
    }

    /**
     * True only when levelTag equals this literal exactly, with no trimming or partial match.
     */
    fun isTopLevel() = levelTag == "首席投顾"

    // "MM-dd HH:mm - HH:mm" cut out of the full start and end time texts
    fun nextLiveTimeStr(): String {
        // Multiplies each stored value by 1000 before formatting. The start keeps its 5..16 slice,
        // while the end keeps only 11..16, so the date appears once.
        return TimeUtils.longToText(nextLiveStartTime * 1000).substringSafe(5, 16) + " - " +
                TimeUtils.longToText(nextLiveEndTime * 1000)
                    .substringSafe(11, 16)
    }

    /**
     * Any reorder or added field here must be mirrored in the Parcel constructor, or every later
     * value is read back misaligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(lecturer_id)
        parcel.writeInt(oa_staff_id)
        parcel.writeString(stream_name)
        parcel.writeString(lecturerName)
        parcel.writeString(lecturerDesc)
        parcel.writeString(levelTag)
        parcel.writeString(jobTitle)
        parcel.writeString(indexUrl)
        parcel.writeString(jobCode)
        parcel.writeString(avatarImg)
        parcel.writeString(oaEntityName)
        parcel.writeInt(giftCount)
        parcel.writeInt(livesCount)
        parcel.writeInt(fansCount)
        parcel.writeString(pushStreamUrl)
        parcel.writeString(playUrlMobile)
        parcel.writeInt(isValid)
        parcel.writeInt(subscribe)
        parcel.writeStringList(jobTitleArr)
        // The size goes ahead of the items so the reading side knows where the list ends.
        parcel.writeInt(calendarList.size)
        calendarList.forEach {
            // The caller's flags are passed on to each Live.
            parcel.writeParcelable(it, flags)
        }
        parcel.writeLong(nextLiveStartTime)
        parcel.writeLong(nextLiveEndTime)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR, which is why the companion has that name.
     */
    companion object CREATOR : Parcelable.Creator<Lecturer> {
        override fun createFromParcel(parcel: Parcel): Lecturer {
            return Lecturer(parcel)
        }

        override fun newArray(size: Int): Array<Lecturer?> {
            return arrayOfNulls(size)
        }
    }
}
