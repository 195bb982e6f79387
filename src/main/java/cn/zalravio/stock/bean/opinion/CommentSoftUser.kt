/*
 * Holds a comment author's profile, filled by Gson from the SerializedName keys and parceled as
 * four values in fixed order: avatar, nick name, id and gold total. ChildReply embeds these four
 * values inside its own parcel, so changing their order or count here shifts every field
 * ChildReply reads after them.
 */
package cn.zalravio.stock.bean.opinion

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CommentSoftUser(@SerializedName("avatar")var avatar: String = "",
                           @SerializedName("nick_name")var nickName: String = "",
                           @SerializedName("softuser_id")var softUserId: Int = 0,
                           @SerializedName("gold_total")var goldTotal: String = "0"): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(avatar)
        dest.writeString(nickName)
        dest.writeInt(softUserId)
        dest.writeString(goldTotal)
    }

    class Creator : Parcelable.Creator<CommentSoftUser> {
        override fun createFromParcel(parcel: Parcel): CommentSoftUser {
            // This must consume exactly what writeToParcel wrote, in the same order.
            return CommentSoftUser(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!! )
        }

        override fun newArray(size: Int): Array<CommentSoftUser?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentSoftUser> = Creator()
    }
}
