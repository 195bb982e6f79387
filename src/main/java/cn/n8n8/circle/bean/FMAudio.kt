/*
 * Holds one audio track parsed from JSON by Gson field names and lets it travel between Android
 * components as a Parcelable. writeToParcel writes fourteen values, and the Parcel constructor
 * reads them back in the same order. CREATOR uses that constructor to rebuild instances. isFree
 * and canListen turn the integer flags into booleans.
 */
package cn.n8n8.circle.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FMAudio(
        @SerializedName(value = "id") val id: String,
        @SerializedName(value = "name") val name: String,
        @SerializedName(value = "logo_url") val logoImg: String?,
        @SerializedName(value = "album_logo_url") val albumLogoUrl: String?,
        @SerializedName(value = "url") val url: String?,
        @SerializedName(value = "duration") val duration: String,
        @SerializedName(value = "listen_count") var listenCount: String,
        @SerializedName(value = "created_at") val createdAt: String,
        @SerializedName(value = "updated_at") val updatedAt: String?,
        @SerializedName(value = "is_new") val isNew: Boolean? = false,
        @SerializedName(value = "album_id") var albumId: String? = "",
        @SerializedName(value = "chapter") val chapter: String,
        @SerializedName(value = "is_free") val free: Int,
        @SerializedName(value = "is_right") val right: Int
) : Parcelable {

    /**
     * Reads must follow writeToParcel's order exactly. Any null string, including nullable fields
     * such as url or updatedAt, comes back as an empty string rather than null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt()) {
    }

    /**
     * Only a value of exactly 1 counts as free, so 0, 2 or any other value gives false.
     */
    val isFree: Boolean
        get() = free == 1

    /**
     * Same rule for the right flag: true only when it equals 1.
     */
    fun canListen(): Boolean = right == 1

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(logoImg)
        parcel.writeString(albumLogoUrl)
        parcel.writeString(url)
        parcel.writeString(duration)
        parcel.writeString(listenCount)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // writeValue is paired with readValue so that a null isNew survives the round trip instead
        // of being forced to false.
        parcel.writeValue(isNew)
        parcel.writeString(albumId)
        parcel.writeString(chapter)
        parcel.writeInt(free)
        parcel.writeInt(right)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FMAudio> {
        override fun createFromParcel(parcel: Parcel): FMAudio {
            return FMAudio(parcel)
        }

        override fun newArray(size: Int): Array<FMAudio?> {
            return arrayOfNulls(size)
        }
    }

}
