/*
 * Describes the author of a nested reply: display data, the message text and a CommentSoftUser
 * whose softUserId DeleteHelp compares with the current user's uid.
 */
package cn.zalravio.stock.adviser.view.comment.bean

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.bean.opinion.CommentSoftUser

class NestedSender(
    var avatar: String = "",
    var nickname: String = "",
    var author: Boolean = false,
    var msg: String = "",
    var uid: String = "",
    var softUser: CommentSoftUser = CommentSoftUser()
) : Parcelable {

    /**
     * Unlike NestedReceiver.attach, this slot is not marked transient.
     */
    var attach: Any? = null

    // Only a presence marker is parcelled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NestedSender> {
        override fun createFromParcel(parcel: Parcel): NestedSender? {
            // A nonzero marker gives a sender whose softUser is a fresh CommentSoftUser.
            return if (parcel.readInt() != 0) NestedSender() else null
        }

        override fun newArray(size: Int): Array<NestedSender?> {
            return arrayOfNulls(size)
        }
    }

}
