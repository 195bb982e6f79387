/*
 * Holds the three LWR parameters n, m1 and m2, 9, 3 and 3 by default. It compares and hashes by
 * those three values and writes them to a Parcel for Android to pass along.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import android.os.Parcel
import android.os.Parcelable

/**
 * LWR威廉指标 参数模型
 */
class ParamLwr() : Parcelable {
    var n = 9 // 时间长度
    var m1 = 3 // 指标均线
    var m2 = 3 // 信号均线

    /**
     * Reads n, m1 and m2 in the same order writeToParcel writes them; both orders must change
     * together.
     */
    constructor(parcel: Parcel) : this() {
        n = parcel.readInt()
        m1 = parcel.readInt()
        m2 = parcel.readInt()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another ParamLwr of exactly this class can be equal; null or any other type returns
        // false.
        if (javaClass != other?.javaClass) return false

        val paramLwr = other as ParamLwr

        if (n != paramLwr.n) return false
        if (m1 != paramLwr.m1) return false
        return m2 == paramLwr.m2
    }

    override fun hashCode(): Int {
        // Combines the fields in order; for the defaults 9, 3, 3: 9, then 31*9+3=282, then
        // 31*282+3=8745.
        var result = n
        result = 31 * result + m1
        result = 31 * result + m2
        return result
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(n)
        parcel.writeInt(m1)
        parcel.writeInt(m2)
    }

    /**
     * Named CREATOR so that it compiles to the static CREATOR field Android uses to rebuild
     * instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ParamLwr> {
        override fun createFromParcel(parcel: Parcel): ParamLwr {
            return ParamLwr(parcel)
        }

        override fun newArray(size: Int): Array<ParamLwr?> {
            return arrayOfNulls(size)
        }
    }
}
