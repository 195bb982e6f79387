/*
 * Describes one course parsed by Gson from snake_case JSON keys, and makes it Parcelable so it can
 * be passed between Android components. The parcel constructor and writeToParcel must handle the
 * fifteen fields in the same order and types. The helper methods turn raw string and int fields
 * into display text.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat

data class CourseInfoDetail(@SerializedName("course_name")
                            val courseName: String,
                            @SerializedName("cid")
                            val cId: String,
                            @SerializedName("group_id")
                            val groupId:Int,
                            @SerializedName("course_desc")
                            val courseDesc: String,
                            @SerializedName("for_crowd")
                            val forCrowd: String,
                            @SerializedName("price")
                            val price: String,
                            @SerializedName("favorable_price")
                            val favorablePrice: String,
                            @SerializedName("public_status")
                            val publicStatus: String,
                            @SerializedName("lesson_count")
                            val lessonCount: String,
                            @SerializedName("frontcover_app")
                            val coverUrl: String,
                            @SerializedName("frontcover_app_inner")
                            val innerCoverUrl: String,
                            @SerializedName("buycount")
                            val buyCount: Int,
                            @SerializedName("simple_desc")
                            val simpleDesc: String,
                            @SerializedName("is_live")
                            val isLive: Int,
                            @SerializedName("is_saleout")
                            val saleout: String):Parcelable{
    // Reads the fields back in the order writeToParcel wrote them; a null string becomes an empty
    // string, so the non-null fields stay non-null.
    constructor(parcel: Parcel) : this(
            parcel.readString()?:"",
            parcel.readString()?:"",
            parcel.readInt(),
            parcel.readString()?:"",
            parcel.readString()?:"",
            parcel.readString()?:"",
            parcel.readString()?:"",
            parcel.readString()?:"",
            parcel.readString()?:"",
            parcel.readString()?:"",
            parcel.readString()?:"",
            parcel.readInt(),
            parcel.readString()?:"",
            parcel.readInt(),
            parcel.readString()?:"") {
    }

    // Appends the suffix to the raw text without checking it is a number, so "12" yields "12课时".
    fun lessonCountStr(): String = "${lessonCount}课时"
    // Formats realPrice without digit grouping and drops trailing fraction zeros, so price "12.50"
    // gives "12.5"; the decimal separator follows the default locale.
    fun priceStr(): String{
        return DecimalFormat("##########.##########").format(realPrice())
    }
    fun yuanStr(): String{
        return DecimalFormat("##########.##########").format(realPrice()/10)
    }

    // Falls back to 0.0 when the price text is not a number, so a bad or empty price never throws
    // here.
    fun realPrice(): Double = price.toDoubleOrNull()?:0.0
    // With a buyCount of 35 this yields "35人学过".
    fun buyCountStr(): String = "${buyCount}人学过"
    // True only when isLive is exactly 1; any other value gives false.
    fun isLittleClass():Boolean = 1 == isLive
    fun isSaleOut(): Boolean = isLittleClass()

    // Writes fields in declaration order; groupId, buyCount and isLive are written as ints and the
    // rest as strings.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courseName)
        parcel.writeString(cId)
        parcel.writeInt(groupId)
        parcel.writeString(courseDesc)
        parcel.writeString(forCrowd)
        parcel.writeString(price)
        parcel.writeString(favorablePrice)
        parcel.writeString(publicStatus)
        parcel.writeString(lessonCount)
        parcel.writeString(coverUrl)
        parcel.writeString(innerCoverUrl)
        parcel.writeInt(buyCount)
        parcel.writeString(simpleDesc)
        parcel.writeInt(isLive)
        parcel.writeString(saleout)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android uses this CREATOR to rebuild single instances and arrays; newArray returns empty
    // slots for the framework to fill.
    companion object CREATOR : Parcelable.Creator<CourseInfoDetail> {
        override fun createFromParcel(parcel: Parcel): CourseInfoDetail {
            return CourseInfoDetail(parcel)
        }

        override fun newArray(size: Int): Array<CourseInfoDetail?> {
            return arrayOfNulls(size)
        }
    }

}
