/*
 * Carries a post id and title from JSON and passes them between Android components as a
 * Parcelable. The parcel constructor must read the fields in the order writeToParcel writes them:
 * id first, then title.
 */
package cn.n8n8.circle.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OpinionLite(
        @SerializedName("post_id")
        val post_id: String?,
        @SerializedName("title")
        val title: String?
) : Parcelable {
    /**
     * A null string read from the parcel becomes "", so a null post_id or title comes back empty.
     */
    constructor(source: Parcel) : this(
            source.readString() ?: "",
            source.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(post_id)
        dest.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field for Android to find.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OpinionLite> = object : Parcelable.Creator<OpinionLite> {
            override fun createFromParcel(source: Parcel): OpinionLite = OpinionLite(source)
            override fun newArray(size: Int): Array<OpinionLite?> = arrayOfNulls(size)
        }
    }
}
