/*
 * Models one advertisement from JSON: what to show, where a tap jumps, its display type, its
 * validity end time and code lists that switch behaviour. The parcel writer and reader share one
 * field order, and the nullable extra and jumpParams are each preceded by a 1/0 presence flag.
 * Helper methods classify showType as 1 image, 2 text or 3 high text, check the code lists, and
 * compare the end time with the current clock.
 */
package cn.zalravio.stock.bean.ad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat

data class Advertisement(
    @SerializedName("codes")
    var codes: List<String> = listOf(),
    @SerializedName("extra")
    var extra: Extra? = Extra(),
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("jump_addr")
    var jumpAddr: String = "",
    @SerializedName("jump_params")
    var jumpParams: JumpParams? = JumpParams(),
    @SerializedName("jump_type")
    var jumpType: Int = 0,
    @SerializedName("show_content")
    var showContent: ShowContent = ShowContent(),
    @SerializedName("show_type")
    var showType: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("valid_end_time")
    var validEndTime: String = "",
    @SerializedName("position_id")
    var positionId: Int = Int.MIN_VALUE,
    @SerializedName("group_codes")
    var groupCodes: List<String>? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Advertisement> = object : Parcelable.Creator<Advertisement> {
            // Reads in exactly the order writeToParcel writes; groupCodes is read without !! so a
            // list written as null stays null.
            override fun createFromParcel(source: Parcel): Advertisement = source.run {
                Advertisement(
                    createStringArrayList()!!,
                    if (readInt() != 0) Extra.CREATOR.createFromParcel(this) else null,
                    readInt(),
                    readString()!!,
                    if (readInt() != 0) JumpParams.CREATOR.createFromParcel(this) else null,
                    readInt(),
                    ShowContent.CREATOR.createFromParcel(this),
                    readInt(),
                    readString()!!,
                    readString()!!,
                    readInt(),
                    createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<Advertisement?> = arrayOfNulls(size)
        }

        /**
         * Page identifier constants offered to callers; nothing in this class refers to them.
         */
        const val PAGE_HOME = 1
        const val PAGE_MARKET = 2
        const val PAGE_CUSTOM_STOCK = 3
        const val PAGE_N8_HOME = 4
        const val PAGE_NEWS = 5
        const val PAGE_USER_CENTER_TOP = 9
        const val PAGE_ADVISER_CHAT_ROOM = 12
        const val PAGE_EDU_CHAT_ROOM = 51
        const val PAGE_USER_CENTER_BOTTOM = 62
    }

    fun isImageAd() = showType == 1

    fun isTextAd() = showType == 2

    fun isHighTextAd() = showType == 3

    /**
     * An ad can be closed unless codes holds "can_not_close", so an empty list means closable.
     */
    fun cancelable() = !codes.contains("can_not_close")

    @Throws(ParseException::class)
    fun isValid(): Boolean {
        // Parsing uses the default locale and time zone; a malformed string throws ParseException,
        // and an end at or before now gives false.
        val end = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(validEndTime)
        return (end?.time ?: 0L) > System.currentTimeMillis()
    }

    // Seconds; when zero the end time is taken from validEndTime
    private var endTime: Long = 0

    /**
     * Returns milliseconds: a nonzero endTime of 90 seconds gives 90000; otherwise validEndTime is
     * parsed, falling back to 0 if parsing yields null.
     */
    @Throws(ParseException::class)
    fun endTime() = if (endTime != 0L) {
        endTime * 1000
    } else {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(validEndTime)?.time ?: 0L
    }

    /**
     * A null groupCodes counts as not containing "register-account".
     */
    fun isContainRegisterAccount() = groupCodes?.contains("register-account") ?: false

    override fun describeContents() = 0

    /**
     * The field order here must match createFromParcel; showContent gets no presence flag because
     * it is never null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeStringList(codes)
            if (extra != null) {
                writeInt(1)
                extra?.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
            writeInt(id)
            writeString(jumpAddr)
            if (jumpParams != null) {
                writeInt(1)
                jumpParams?.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
            writeInt(jumpType)
            showContent.writeToParcel(this, 0)
            writeInt(showType)
            writeString(title)
            writeString(validEndTime)
            writeInt(positionId)
            // writeStringList accepts null, and createStringArrayList then returns null on
            // reading.
            writeStringList(groupCodes)
        }
    }
}
