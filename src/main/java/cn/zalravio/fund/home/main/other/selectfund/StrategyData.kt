/*
 * A named strategy with a description and a list of fund selection conditions, made Parcelable so
 * it can be stored or passed as a parcel.
 */
package cn.zalravio.fund.home.main.other.selectfund

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.fund.network.fundselect.FundSelectCondition

/**
 * 策略相关实体类
 */
data class StrategyData(
    var name: String,
    var desc: String,
    var condition: List<FundSelectCondition>
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them, and a null string or list
     * fails the non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createTypedArrayList(FundSelectCondition.CREATOR)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(desc)
        parcel.writeTypedList(condition)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Serves as the required CREATOR and delegates to the parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<StrategyData> {
        override fun createFromParcel(parcel: Parcel): StrategyData {
            return StrategyData(parcel)
        }

        override fun newArray(size: Int): Array<StrategyData?> {
            return arrayOfNulls(size)
        }
    }
}
