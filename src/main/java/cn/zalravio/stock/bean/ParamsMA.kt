/*
 * Holds six MA period settings, each a ParamsItem value with an enabled flag, defaulting to 5, 10,
 * 20 and 30 enabled and 40 and 50 disabled. Gson maps them from ma_1 to ma_6, and Parcelable
 * writes and reads them in ma1-to-ma6 order, so both sides must keep that order. equals and
 * hashCode compare all six items, and ParamsMAKv pairs the key "param-ma" with a fresh default
 * instance.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.utils.cache.KvParcelable
import com.google.gson.annotations.SerializedName

class ParamsMA() : Parcelable {
    @SerializedName("ma_1")
    var ma1: ParamsItem = ParamsItem(5, true)
    @SerializedName("ma_2")
    var ma2: ParamsItem = ParamsItem(10, true)
    @SerializedName("ma_3")
    var ma3: ParamsItem = ParamsItem(20, true)
    @SerializedName("ma_4")
    var ma4: ParamsItem = ParamsItem(30, true)
    @SerializedName("ma_5")
    var ma5: ParamsItem = ParamsItem(40, false)
    @SerializedName("ma_6")
    var ma6: ParamsItem = ParamsItem(50, false)

    /**
     * Reads in writeToParcel's order, rebuilding each item with ParamsItem's class loader; a
     * missing item throws at the !! assertion.
     */
    constructor(parcel: Parcel) : this() {
        ma1 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma2 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma3 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma4 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma5 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma6 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
    }

    fun getBooleans() = booleanArrayOf(
            ma1.isEnable,
            ma2.isEnable,
            ma3.isEnable,
            ma4.isEnable,
            ma5.isEnable,
            ma6.isEnable
    )


    /**
     * Includes disabled items, so with defaults it yields [5, 10, 20, 30, 40, 50], index-aligned
     * with getBooleans.
     */
    fun getMaParams()
            = intArrayOf(ma1.value, ma2.value, ma3.value, ma4.value, ma5.value, ma6.value)


    override fun toString(): String {
        return "ParamsMA(ma1=$ma1, ma2=$ma2, ma3=$ma3, ma4=$ma4, ma5=$ma5, ma6=$ma6)"
    }

    /**
     * Equal only for the exact same class with every item equal under ParamsItem's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ParamsMA

        if (ma1 != other.ma1) return false
        if (ma2 != other.ma2) return false
        if (ma3 != other.ma3) return false
        if (ma4 != other.ma4) return false
        if (ma5 != other.ma5) return false
        if (ma6 != other.ma6) return false

        return true
    }

    /**
     * Folds the six item hashes with multiplier 31, consistent with equals since both use all six
     * items.
     */
    override fun hashCode(): Int {
        var result = ma1.hashCode()
        result = 31 * result + ma2.hashCode()
        result = 31 * result + ma3.hashCode()
        result = 31 * result + ma4.hashCode()
        result = 31 * result + ma5.hashCode()
        result = 31 * result + ma6.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(ma1, flags)
        parcel.writeParcelable(ma2, flags)
        parcel.writeParcelable(ma3, flags)
        parcel.writeParcelable(ma4, flags)
        parcel.writeParcelable(ma5, flags)
        parcel.writeParcelable(ma6, flags)
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Keeps enabled items in order, so defaults give [5, 10, 20, 30] because ma5 and ma6 start
     * disabled.
     */
    fun getParamsValueEnabled(): List<Int> {
        return listOf(ma1, ma2, ma3, ma4, ma5, ma6)
                .filter { it.isEnable }
                .map { it.value }
    }

    companion object CREATOR : Parcelable.Creator<ParamsMA> {
        override fun createFromParcel(parcel: Parcel): ParamsMA {
            return ParamsMA(parcel)
        }

        override fun newArray(size: Int): Array<ParamsMA?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Each invocation builds a new KvParcelable rather than reusing one.
 */
internal object ParamsMAKv : () -> KvParcelable<ParamsMA> {

    override fun invoke(): KvParcelable<ParamsMA> {
        return KvParcelable("param-ma", ParamsMA())
    }

}
