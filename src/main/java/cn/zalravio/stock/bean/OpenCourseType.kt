/*
 * Holds one node of a course category tree that Gson builds from JSON and that Android passes
 * between components as a Parcelable. Each node carries ids, a name, optional child nodes and
 * optional Video items. writeToParcel writes the fields in a fixed order and recurses into the
 * children. CREATOR.createFromParcel reads them back in the same order, so a change to one side
 * must be mirrored in the other.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class OpenCourseType(
        @SerializedName("id") val id: Int,
        @SerializedName("pid") val pid: Int,
        @SerializedName("type_name") val typeName: String,
        @SerializedName("channel_id") val channelId: Int,
        @SerializedName("sublist") val sublist: List<OpenCourseType>?,
        @SerializedName("datalist") val dataList: List<Video>?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Children are written inline, one after another, so the depth of recursion follows the depth
     * of the tree.
     */
    override fun writeToParcel(parcel: Parcel, flags:Int) {
        parcel.writeInt(id)
        parcel.writeInt(pid)
        parcel.writeString(typeName)
        parcel.writeInt(channelId)
        // each list is preceded by a presence flag: 1 = list follows, 0 = null
        if (sublist != null) {
            parcel.writeInt(1)
            parcel.writeInt(sublist.size)
            for (item in sublist) {
                item.writeToParcel(parcel, 0)
            }
        }
        else {
            parcel.writeInt(0)
        }

        if (dataList != null) {
            parcel.writeInt(1)
            parcel.writeInt(dataList.size)
            for (item in dataList) {
                item.writeToParcel(parcel, 0)
            }
        }
        else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<OpenCourseType> {
        override fun createFromParcel(parcel: Parcel): OpenCourseType {
            var id = parcel.readInt()
            var pid = parcel.readInt()
            // The !! holds for parcels made by writeToParcel, because typeName is non-null when it
            // is written.
            var typeName = parcel.readString()!!
            var channelId = parcel.readInt()
            var sublist: ArrayList<OpenCourseType>? = null
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                sublist = ArrayList<OpenCourseType>(size)
                // Reads exactly size children. For example, size 3 makes three recursive calls,
                // and each call consumes one child's whole subtree before the next child is read.
                while ( size != 0 ) {
                    sublist.add(CREATOR.createFromParcel(parcel))
                    --size
                }
            }

            var dataList: ArrayList<Video>? = null
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                dataList = ArrayList<Video>(size)
                while ( size != 0 ) {
                    // Entries have no separators, so Video.CREATOR must consume exactly what
                    // Video.writeToParcel wrote, or every later field is misread.
                    dataList.add(Video.CREATOR.createFromParcel(parcel))
                    --size
                }
            }

            return OpenCourseType(id, pid, typeName, channelId, sublist, dataList)
        }

        override fun newArray(size: Int): Array<OpenCourseType?> {
            // Returns a size-long array of nulls.
            return arrayOfNulls(size)
        }
    }
}
