/*
 * Holds one reply inside a comment thread: its id, time, parent id, sender, receiver and a deleted
 * flag. DeleteHelp offers the delete item only while that flag is false.
 */
package cn.zalravio.stock.adviser.view.comment.bean

import android.os.Parcel
import android.os.Parcelable

class NestedComment(
    var id: String = "",
    var time: String = "",
    var receiver: NestedReceiver = NestedReceiver(),
    var sender: NestedSender = NestedSender(),
    var parentId: String = "",
    var delete: Boolean = false
) : Parcelable {

    // Only a presence marker is parcelled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NestedComment> {
        override fun createFromParcel(parcel: Parcel): NestedComment? {
            // A nonzero marker yields a fresh default-valued instance, for example with an empty
            // id; a zero marker yields null.
            return if (parcel.readInt() != 0) NestedComment() else null
        }

        override fun newArray(size: Int): Array<NestedComment?> {
            return arrayOfNulls(size)
        }
    }

}
