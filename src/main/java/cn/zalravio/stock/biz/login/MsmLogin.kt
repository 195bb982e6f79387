/*
 * Holds a login response whose next_action string tells the caller what to do next, along with the
 * soft users that Gson parses, and carries it across Parcel boundaries. The nullable user list is
 * written as a presence flag, then a count, then each user. The Creator reads that same layout
 * back in the same order.
 */
package cn.zalravio.stock.biz.login

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MsmLogin(
    @SerializedName("next_action")
    val nextAction: String = "",
    @SerializedName("softusers")
    val softusers: List<SoftUser>?
) : Parcelable {

    /**
     * Only the exact string "complete" matches, so the default empty action satisfies neither this
     * check nor needSelectBind.
     */
    fun complete() = nextAction == "complete"

    fun needSelectBind() = nextAction == "select_bind"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nextAction)
        // The layout is flag 1, size and then the items, or flag 0 alone. The reader turns flag 0
        // back into null rather than into an empty list.
        if (softusers != null) {
            parcel.writeInt(1)
            parcel.writeInt(softusers.size)
            softusers.forEach {
                parcel.writeParcelable(it, flags)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MsmLogin> {
        override fun createFromParcel(parcel: Parcel): MsmLogin {
            return MsmLogin(
                nextAction = parcel.readString()!!,
                softusers = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<SoftUser>(size)
                    for (i in 0 until size) {
                        list.add(parcel.readParcelable<SoftUser>(MsmLogin::class.java.classLoader))
                    }
                    list
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<MsmLogin?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MsmLogin> = Creator()
    }
}
