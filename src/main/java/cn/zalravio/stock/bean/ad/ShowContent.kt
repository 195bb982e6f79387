/*
 * Holds the display strings for a piece of content (title, body, image URL, button labels and a
 * close delay), filled from JSON by Gson and passed as a Parcelable. All seven fields are strings,
 * so closeSeconds must be parsed by whoever uses it.
 */
package cn.zalravio.stock.bean.ad

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShowContent(
    @SerializedName("cancel_button_text")
    var cancelButtonText: String = "",
    @SerializedName("content")
    var content: String = "",
    @SerializedName("image_url")
    var imageUrl: String = "",
    @SerializedName("jump_button_text")
    var jumpButtonText: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("close_button_text")
    var closeButtonText: String = "",
    @SerializedName("close_seconds")
    var closeSeconds: String = ""
) : Parcelable {
    /**
     * Reads the seven strings in declaration order, and any null read back becomes an empty
     * string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()) {
    }

    /**
     * Parcel stores no field names, so this order must match the Parcel constructor exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cancelButtonText)
        parcel.writeString(content)
        parcel.writeString(imageUrl)
        parcel.writeString(jumpButtonText)
        parcel.writeString(title)
        parcel.writeString(closeButtonText)
        parcel.writeString(closeSeconds)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds instances through the Parcel constructor, and newArray returns a null-filled array
     * of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ShowContent> {
        override fun createFromParcel(parcel: Parcel): ShowContent {
            return ShowContent(parcel)
        }

        override fun newArray(size: Int): Array<ShowContent?> {
            return arrayOfNulls(size)
        }
    }
}
