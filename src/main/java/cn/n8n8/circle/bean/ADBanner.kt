/*
 * Describes a banner record that Gson reads from JSON and that is passed between Android
 * components as a Parcelable. The parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, and CREATOR rebuilds instances from that stream.
 */
package cn.n8n8.circle.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ADBanner(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String? = "",
    @SerializedName("type_id") val type_id: Int,
    @SerializedName("skip_addr") val skip_addr: String,
    @SerializedName("images") val images: String? = "",
    @SerializedName("sort") val sort: Int,
    @SerializedName("text") val text: String? = "",
    @SerializedName("created_at") val created_at: String = ""
) : Parcelable {
    /**
     * Null strings from the parcel become empty strings, so a nullable field written as null comes
     * back as "" and not null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * Field order here must match the parcel constructor; reordering one side without the other
     * misreads every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(type_id)
        parcel.writeString(skip_addr)
        parcel.writeString(images)
        parcel.writeInt(sort)
        parcel.writeString(text)
        parcel.writeString(created_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ADBanner> {
        override fun createFromParcel(parcel: Parcel): ADBanner {
            return ADBanner(parcel)
        }

        override fun newArray(size: Int): Array<ADBanner?> {
            return arrayOfNulls(size)
        }
    }
}
