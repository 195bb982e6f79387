/*
 * Holds a circle's nick name, domain and image, which Gson fills from JSON and Android can pass
 * through a Parcel.
 */
package cn.n8n8.circle.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Circle constructor(
        @SerializedName("nick_name")
        val nick_name: String? = "",
        @SerializedName("domain")
        val domain: String? = "",
        @SerializedName("image")
        val image: String? = ""
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel wrote them, so a null Parcel or a null string
     * becomes an empty string.
     */
    constructor(source: Parcel?) : this(
            source?.readString() ?: "",
            source?.readString() ?: "",
            source?.readString() ?: ""
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeString(nick_name)
        dest?.writeString(domain)
        dest?.writeString(image)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when it
         * rebuilds the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Circle> = object : Parcelable.Creator<Circle> {
            override fun createFromParcel(source: Parcel): Circle = Circle(source)
            override fun newArray(size: Int): Array<Circle?> = arrayOfNulls(size)
        }
    }
}
