/*
 * Carries a related code and name plus a change value, and can travel in a Parcel. Because change
 * lives outside the constructor, equals, hashCode and copy ignore it.
 */
package cn.zalravio.stock.biz.news.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NewsItemStock(
        @SerializedName("code")
        val code: String,
        @SerializedName("name")
        val name: String
) : Parcelable {

    /**
     * Stays null until setChange is called, and change then reads "--".
     */
    private var rawChange: String? = null

    val change: String
        get() = rawChange ?: "--"

    fun setChange(change: String?) {
        rawChange = change
    }

    /**
     * Reads code, name and change in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "") {
        rawChange = parcel.readString() ?: "--"

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        // Writes the shown value, so an unset change travels as "--".
        parcel.writeString(change)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewsItemStock> {
        override fun createFromParcel(parcel: Parcel): NewsItemStock {
            return NewsItemStock(parcel)
        }

        override fun newArray(size: Int): Array<NewsItemStock?> {
            return arrayOfNulls(size)
        }
    }
}
