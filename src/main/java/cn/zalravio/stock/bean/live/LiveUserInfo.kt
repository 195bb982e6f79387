/*
 * Adds an integer user type to UserInfo and makes it passable through Android Parcels.
 * writeToParcel and CREATOR form a pair: one writes the single int, the other reads it back to
 * rebuild the object.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.pojo.UserInfo
import com.google.gson.annotations.SerializedName

data class LiveUserInfo(@SerializedName("user_type") val userType: Int): UserInfo(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel must read the same values in the same order that writeToParcel writes them,
     * so any new parcelled field has to be added to both.
     */
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LiveUserInfo> {
            override fun createFromParcel(parcel: Parcel): LiveUserInfo {
                return LiveUserInfo(parcel.readInt())
            }

            override fun newArray(size: Int): Array<LiveUserInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
