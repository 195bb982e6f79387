/*
 * A comment record, including its nested replies, that can be passed through a Parcel.
 * writeToParcel and Creator.createFromParcel must keep exactly the same field order and encodings.
 * Booleans travel as 1 or 0. The nested list is written as a count followed by each entry, which
 * NestedComment's writer and CREATOR encode and decode inline. softUser goes through the generic
 * parcelable path.
 */
package cn.zalravio.stock.adviser.view.comment.bean

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.bean.opinion.CommentSoftUser

data class Comment(
        var id: String = "",
        var avatar: String = "",
        var nickname: String = "",
        var msg: String = "",

        var author: Boolean = false,
        var time: String = "",

        var nestedCommentList: List<NestedComment> = emptyList(),
        var nestedNum: Int = 0,
        var softUser: CommentSoftUser = CommentSoftUser(),
        var extId: String = "",
        var deleted: Boolean = false,

        var floor: Int = 0
) : Parcelable {

    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString, and it is
     * not written to the parcel.
     */
    var attachData: Any? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(avatar)
        parcel.writeString(nickname)
        parcel.writeString(msg)
        parcel.writeInt(if (author) { 1 } else { 0 })
        parcel.writeString(time)
        // The count prefix tells the reader how many records follow. For example, two replies
        // write 2 and then two NestedComment records back to back.
        parcel.writeInt(nestedCommentList.size)
        nestedCommentList.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(nestedNum)
        parcel.writeParcelable(softUser, flags)
        parcel.writeString(extId)
        parcel.writeInt(if (deleted) { 1 } else { 0 })
        parcel.writeInt(floor)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Comment> = Creator()
    }

    class Creator : Parcelable.Creator<Comment> {
        override fun createFromParcel(parcel: Parcel): Comment {
            // All string fields are non-null when written, so a parcel produced by writeToParcel
            // always yields non-null strings here.
            val id = parcel.readString()!!
            val avatar = parcel.readString()!!
            val nickname = parcel.readString()!!
            val msg = parcel.readString()!!

            val author = parcel.readInt() != 0
            val time = parcel.readString()!!

            val nestedCommentListSize = parcel.readInt()
            val nestedCommentList = ArrayList<NestedComment>(nestedCommentListSize)
            repeat(nestedCommentListSize) {
                NestedComment.CREATOR.createFromParcel(parcel)?.let { nestedCommentList.add(it) }
            }

            val nestedNum = parcel.readInt()
            // Loaded with Comment's class loader so the CommentSoftUser class can be resolved.
            val softUser = parcel.readParcelable<CommentSoftUser>(Comment::class.java.classLoader) as CommentSoftUser

            val extId = parcel.readString()!!
            val deleted = parcel.readInt() != 0
            val floor = parcel.readInt()

            return Comment(id, avatar, nickname, msg, author, time, nestedCommentList, nestedNum, softUser, extId, deleted, floor)
        }

        override fun newArray(size: Int): Array<Comment?> {
            return arrayOfNulls(size)
        }
    }
}
