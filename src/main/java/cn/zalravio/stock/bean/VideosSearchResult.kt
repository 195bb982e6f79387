/*
 * Carries one channel's video search result, with fields bound to JSON keys through Gson's
 * SerializedName, and lets it travel between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order: channel id, channel name, then a
 * presence flag for the video list followed by its size and each Video in turn.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VideosSearchResult(
        @SerializedName("channel_id")
        val channelId: Int,
        @SerializedName("channel_name")
        val channelName: String,
        @SerializedName("pagelist")
        val pageList: List<Video>?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(channelId)
        parcel.writeString(channelName)
        // A 1/0 flag precedes the list so that a null list comes back as null, not empty; three
        // videos write 1, then 3, then three Video records.
        if(pageList != null) {
            parcel.writeInt(1)
            parcel.writeInt(pageList.size)
            pageList.forEach {
                // Each Video writes its own fields here, and Video.CREATOR in createFromParcel
                // must read them back in that same order.
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideosSearchResult> = object : Parcelable.Creator<VideosSearchResult> {
            override fun createFromParcel(source: Parcel): VideosSearchResult {
                return VideosSearchResult(
                        source.readInt(),
                        source.readString()!!,
                        if (source.readInt() != 0) {
                            val size = source.readInt()
                            val result = ArrayList<Video>(size)
                            (0 until size).forEach { _ ->
                                result.add(Video.CREATOR.createFromParcel(source))
                            }
                            result
                        } else {
                            null
                        }
                )
            }

            override fun newArray(size: Int): Array<VideosSearchResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
