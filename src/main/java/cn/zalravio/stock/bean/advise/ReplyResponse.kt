/*
 * Wraps one ChildReply, read from the JSON key comment, and makes it Parcelable by handing both
 * writing and reading to ChildReply's own parcel code.
 */
package cn.zalravio.stock.bean.advise

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.bean.opinion.ChildReply
import com.google.gson.annotations.SerializedName

data class ReplyResponse(
    @SerializedName("comment") val nestedReply: ChildReply
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only the wrapped reply, so createFromParcel must read that same layout back
        // through ChildReply.CREATOR.
        nestedReply.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReplyResponse> {
        override fun createFromParcel(parcel: Parcel): ReplyResponse {
            return ReplyResponse(ChildReply.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ReplyResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism needs
         * in order to rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReplyResponse> = Creator()
    }
}
