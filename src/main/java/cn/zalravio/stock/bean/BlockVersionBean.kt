/*
 * Top-level Parcelable holding a version number and its category mappings. Writing it to a parcel
 * writes every BlockMappingBean, and each of those writes its BlockInfoBean list in turn.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BlockVersionBean(
    @SerializedName("version") val version: Int,
    @SerializedName("content") val content: List<BlockMappingBean>
) : Parcelable {
    /**
     * The read order must mirror writeToParcel: the version int first, then the typed list, which
     * becomes empty if missing.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.createTypedArrayList(BlockMappingBean.CREATOR) ?: listOf()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(version)
        dest.writeTypedList(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BlockVersionBean> {
        override fun createFromParcel(parcel: Parcel): BlockVersionBean {
            return BlockVersionBean(parcel)
        }

        override fun newArray(size: Int): Array<BlockVersionBean?> {
            return arrayOfNulls(size)
        }
    }
}
