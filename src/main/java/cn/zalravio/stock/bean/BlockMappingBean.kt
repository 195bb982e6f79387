/*
 * Named group of blocks under a numeric category id, parceled together with its nested
 * BlockInfoBean list through that class's CREATOR.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BlockMappingBean(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("blocks") val blocks: List<BlockInfoBean>
) : Parcelable {

    /**
     * Ids 1 through 7 each match exactly one predicate; any other id matches none.
     */
    fun isIndex(): Boolean = id == 3
    fun isHandicapChange(): Boolean = id == 5
    fun isArea(): Boolean = id == 2
    fun isIndustry(): Boolean = id == 1
    fun isTheme(): Boolean = id == 4
    fun isMultiFactor(): Boolean = id == 6
    fun isSingleFactor(): Boolean = id == 7

    /**
     * Reads int, string, then a typed list, in writeToParcel's order; a null name becomes "--" and
     * a missing list becomes empty.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString() ?: "--",
            parcel.createTypedArrayList(BlockInfoBean.CREATOR) ?: listOf()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeTypedList(blocks)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BlockMappingBean> {
        override fun createFromParcel(parcel: Parcel): BlockMappingBean {
            return BlockMappingBean(parcel)
        }

        override fun newArray(size: Int): Array<BlockMappingBean?> {
            return arrayOfNulls(size)
        }

    }
}
