/*
 * Represents one blacklist status record read from JSON that can also be passed as a Parcelable.
 * writeToParcel writes the seven fields in declaration order, and createFromParcel reads them back
 * in that same order, so adding or reordering a field means changing both together. isCancel is
 * the only mutable field and is kept as an int flag.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BlackListStatus(
        @SerializedName("id") val id: Int,
        @SerializedName("guest_id") val guestId: Int,
        @SerializedName("live_code") val liveCode: String,
        @SerializedName("list_type") val listType: Int,
        @SerializedName("end_time") val endTime: String,
        @SerializedName("admin_id") val adminId: Int,
        var isCancel: Int
): Parcelable {
    companion object CREATOR: Parcelable.Creator<BlackListStatus> {
        override fun createFromParcel(parcel: Parcel): BlackListStatus {
            return BlackListStatus(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BlackListStatus?> {
            return Array(size) { null }
        }
    }

    /**
     * Only 1 counts as cancelled; 0 or any other int reads as false.
     */
    fun isCancel(): Boolean = isCancel == 1

    fun setCancel(cancel: Boolean) {
        // Stores true as 1 and false as 0, so a value set here reads back the same through
        // isCancel().
        isCancel = cancel.let { if (it) 1 else 0 }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(id)
            writeInt(guestId)
            writeString(liveCode)
            writeInt(listType)
            writeString(endTime)
            writeInt(adminId)
            writeInt(isCancel)
        }
    }
}
