/*
 * Describes the user a nested reply is addressed to: an id, avatar, nickname and author flag, plus
 * an untyped attach slot.
 */
package cn.zalravio.stock.adviser.view.comment.bean

import android.os.Parcel
import android.os.Parcelable

class NestedReceiver(
    var uid: String = "",
    var avatar: String = "",
    var nickname: String = "",
    var author: Boolean = false

) : Parcelable {

    /**
     * Marked transient, so Java serialization skips this backing field; it is not written to the
     * parcel either.
     */
    @Transient
    var attach: Any? = null

    // Only a presence marker is parcelled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NestedReceiver> {
        override fun createFromParcel(parcel: Parcel): NestedReceiver? {
            // Reading gives a default-valued receiver for a nonzero marker and null for zero.
            return if (parcel.readInt() != 0) NestedReceiver() else null
        }

        override fun newArray(size: Int): Array<NestedReceiver?> {
            return arrayOfNulls(size)
        }
    }

}
