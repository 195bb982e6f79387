/*
 * Lets an optional NewsDetailBean and a sourceType be passed as one Parcelable, with -1 as the
 * default sourceType.
 */
package cn.zalravio.stock.biz.news.bean

import android.os.Parcel
import android.os.Parcelable

data class RpcNewsDataBean(
    var newsDetailBean: NewsDetailBean? = null,
    var sourceType: Int = -1
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them; the NewsDetailBean class loader
     * lets readParcelable rebuild that type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(NewsDetailBean::class.java.classLoader),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(newsDetailBean, flags)
        parcel.writeInt(sourceType)
    }

    /**
     * Returns 0 because the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RpcNewsDataBean> {
        override fun createFromParcel(parcel: Parcel): RpcNewsDataBean {
            return RpcNewsDataBean(parcel)
        }

        override fun newArray(size: Int): Array<RpcNewsDataBean?> {
            return arrayOfNulls(size)
        }
    }

}
