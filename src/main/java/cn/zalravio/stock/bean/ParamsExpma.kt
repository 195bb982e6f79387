/*
 * Holds four EXPMA period settings, each a ParamsItem value with an enabled flag, defaulting to 5,
 * 10, 20 and 60, all enabled. Gson maps them from ma_1 to ma_4, and Parcelable writes and reads
 * them in ma1-to-ma4 order. ParamsExpmaKv pairs the key "param-expma" with a fresh default
 * instance.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.utils.cache.KvParcelable
import com.google.gson.annotations.SerializedName

class ParamsExpma() : Parcelable {
    @SerializedName("ma_1")
    var ma1: ParamsItem = ParamsItem(5, true)
    @SerializedName("ma_2")
    var ma2: ParamsItem = ParamsItem(10, true)
    @SerializedName("ma_3")
    var ma3: ParamsItem = ParamsItem(20, true)
    @SerializedName("ma_4")
    var ma4: ParamsItem = ParamsItem(60, true)

    /**
     * Reads in the same order writeToParcel writes, and a null entry fails at the !! assertion.
     */
    constructor(parcel: Parcel) : this() {
        ma1 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma2 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma3 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma4 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
    }

    fun getBooleans() = booleanArrayOf(
            ma1.isEnable,
            ma2.isEnable,
            ma3.isEnable,
            ma4.isEnable
    )


    /**
     * Returns every value, enabled or not, index-aligned with getBooleans.
     */
    fun getMaParams()
            = intArrayOf(ma1.value, ma2.value, ma3.value, ma4.value)


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(ma1, flags)
        parcel.writeParcelable(ma2, flags)
        parcel.writeParcelable(ma3, flags)
        parcel.writeParcelable(ma4, flags)
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * With defaults this yields [5, 10, 20, 60]; a disabled item drops out, shifting later values
     * down.
     */
    fun getParamsValueEnabled(): List<Int> {
        return listOf(ma1, ma2, ma3, ma4)
                .filter { it.isEnable }
                .map { it.value }
    }

    companion object CREATOR : Parcelable.Creator<ParamsExpma> {
        override fun createFromParcel(parcel: Parcel): ParamsExpma {
            return ParamsExpma(parcel)
        }

        override fun newArray(size: Int): Array<ParamsExpma?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Each invocation builds a new KvParcelable.
 */
internal object ParamsExpmaKv : () -> KvParcelable<ParamsExpma> {

    override fun invoke(): KvParcelable<ParamsExpma> {
        return KvParcelable("param-expma", ParamsExpma())
    }

}
