/*
 * Holds one reply, filled by Gson from the SerializedName keys and passed between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must stay in step: the
 * ten constructor fields are written and read back in the same order. The nested CommentSoftUser's
 * fields are written inline in the middle of the stream, not as a separate parcelable object. The
 * two helpers turn the author flag ints into booleans.
 */
package cn.zalravio.stock.bean.opinion

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChildReply(@SerializedName("created_at")var createdAt: String? = "",
                      @SerializedName("for_reply_nick_name")var forReplyNickName: String = "",
                      @SerializedName("for_reply_user_is_author")var forReplyUserIsAuthor: Int = 0,
                      @SerializedName("for_reply_uid")var forReplyUid: String = "",
                      @SerializedName("id")var id: Int? = 0,
                      @SerializedName("is_author")var isAuthor: Int? = 0,
                      @SerializedName("msg")var msg: String = "",
                      @SerializedName("soft_user") var softUser: CommentSoftUser = CommentSoftUser(),
                      @SerializedName("time")var time: String = "",
                      @SerializedName("is_deleted")var delete: Int = 0): Parcelable{
    /**
     * True only when the value is exactly 1, so 0, any other number and null all give false.
     */
    fun isAuthor(): Boolean {
        return isAuthor == 1
    }

    /**
     * Uses the same rule, where 1 means true, for the user being replied to.
     */
    fun replyIsAuthor(): Boolean {
        return forReplyUserIsAuthor == 1
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(createdAt)
        dest.writeString(forReplyNickName)
        dest.writeInt(forReplyUserIsAuthor)
        dest.writeString(forReplyUid)
        // Nullable ints are preceded by a presence flag (1 = value follows, 0 = null)
        if(id!=null){
            dest.writeInt(1)
            dest.writeInt(id!!)
        } else {
            dest.writeInt(0)
        }
        if(isAuthor!=null){
            dest.writeInt(1)
            dest.writeInt(isAuthor!!)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(msg)
        // Writes the user's four fields straight into this stream, so the reader must call
        // CommentSoftUser.CREATOR at exactly this position.
        softUser.writeToParcel(dest, 0)
        dest.writeString(time)
        dest.writeInt(delete)
    }

    class Creator : Parcelable.Creator<ChildReply> {
        override fun createFromParcel(parcel: Parcel): ChildReply {
            // Arguments follow the write order. Each nullable Int reads a flag and reads a second
            // int only when the flag is nonzero: the stream 1,5 gives 5, and a lone 0 gives null.
            return ChildReply(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    if(parcel.readInt()==0){null}else{parcel.readInt()},
                    if(parcel.readInt()==0){null}else{parcel.readInt()},
                    parcel.readString()!!,
                    CommentSoftUser.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt() )
        }

        override fun newArray(size: Int): Array<ChildReply?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChildReply> = Creator()
    }
}
