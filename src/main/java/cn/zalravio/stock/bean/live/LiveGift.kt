/*
 * Holds one gift entry whose properties are filled by Gson from the JSON keys in the annotations,
 * and makes it Parcelable so it can travel between Android components. writeToParcel writes the
 * ten fields in constructor order, and CREATOR.createFromParcel reads them back in that same
 * order, so the two must change together. count is the only mutable property.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LiveGift(
    @SerializedName("gift_id")  val id: Int,
    @SerializedName("gift_name")val name: String,
    @SerializedName("gift_img") val image: String,
    @SerializedName("gift_svga")val svga: String,
    @SerializedName("gift_preview") val svgaPreview: String,
    @SerializedName("gold")     val gold: Int,
    @SerializedName("gift_type")val type: Int,
    @SerializedName("qty")      var count: Int,
    @SerializedName("status")   val status: Int,
    @SerializedName("sales_time")   val sales_time: String
) : Parcelable {

    // Gift type 3 is the full-screen kind
    fun isFull(): Boolean = type == 3

    companion object CREATOR : Parcelable.Creator<LiveGift> {
        /**
         * Reads ints and strings in exactly the sequence writeToParcel writes them. A null string
         * read from the parcel throws because of the non-null assertions.
         */
        override fun createFromParcel(parcel: Parcel): LiveGift {
            return LiveGift(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LiveGift?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(svga)
        parcel.writeString(svgaPreview)
        parcel.writeInt(gold)
        parcel.writeInt(type)
        parcel.writeInt(count)
        parcel.writeInt(status)
        parcel.writeString(sales_time)
    }
}
