/*
 * A parcelable record of one chat media item: a file path, an integer type (0 is image, 1 is
 * video) and a compress-before-send flag. Writing calls VersionParcelable's writeToParcel first,
 * then writes path, type and the flag as 1 or 0. The parcel constructor reads those three fields
 * back in the same order. The CREATOR rejects an empty parcel before building an item.
 */
package cn.zalravio.stock.im.gallery

import android.os.Parcel
import cn.zalravio.stock.data.VersionParcelable

class ChatMediaPreviewItem : VersionParcelable {

    override var parcelableVersion: Int = 0
    val path: String
    val type: Int
    var compressBeforeSend: Boolean = true

    constructor(parcel: Parcel, version: Int) {
        // A null string reads back as empty, which isValid reports as invalid, so the activity
        // drops the item.
        path = parcel.readString() ?: ""
        type = parcel.readInt()
        // The flag travels as an int: 1 reads back as true, and any other value reads back as
        // false.
        compressBeforeSend = parcel.readInt() == 1
    }

    /**
     * compressBeforeSend keeps its default of true here.
     */
    constructor(path: String, type: Int) {
        this.path = path
        this.type = type
    }

    constructor(path: String, type: Int, compressBeforeSend: Boolean) {
        this.path = path
        this.type = type
        this.compressBeforeSend = compressBeforeSend
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The field order after the superclass write must match the reads in the parcel
        // constructor.
        super.writeToParcel(parcel, flags)
        parcel.writeString(path)
        parcel.writeInt(type)
        parcel.writeInt(if (compressBeforeSend) 1 else 0)
    }

    fun isImage(): Boolean {
        return type == 0
    }

    fun isVideo(): Boolean {
        return type == 1
    }

    fun isValid(): Boolean {
        return path.isNotEmpty()
    }

    companion object {
        @JvmField
        val CREATOR = object : VersionParcelable.VersionParcelableCreator<ChatMediaPreviewItem> {
            override fun fromParcel(source: Parcel, version: Int): ChatMediaPreviewItem {
                if (source.dataSize() == 0) {
                    throw  IllegalStateException("Parcel should not be empty.")
                }
                return ChatMediaPreviewItem(source, version)
            }

            override fun createArray(size: Int): Array<ChatMediaPreviewItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
