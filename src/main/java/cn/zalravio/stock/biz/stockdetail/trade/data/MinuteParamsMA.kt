/*
 * Holds the minute chart's eight indicator settings, five moving averages plus db, dc and zsj,
 * each a ParamsItem with a value and an enable flag. Gson fills the fields by their min_ keys, and
 * Parcel writes and reads them in one fixed order: ma1 to ma5, then db, dc, zsj. The array and
 * list accessors return either all eight or only the five averages in that same order, so callers
 * can pair indices with getTags.
 */
package cn.zalravio.stock.biz.stockdetail.trade.data

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.bean.ParamsItem
import com.google.gson.annotations.SerializedName

class MinuteParamsMA() : Parcelable {

    /**
     * Reads the items in exactly the order writeToParcel writes them; the !! throws if a null item
     * comes back, so the two sides must change together.
     */
    constructor(parcel: Parcel) : this() {
        ma1 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma2 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma3 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma4 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        ma5 = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        db = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        dc = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
        zsj = parcel.readParcelable(ParamsItem::class.java.classLoader)!!
    }

    /**
     * Because the class has a no-arg constructor, Gson can keep these defaults for keys that are
     * absent from the JSON.
     */
    @SerializedName("min_ma_1")
    var ma1 = ParamsItem(5, false)
    @SerializedName("min_ma_2")
    var ma2 = ParamsItem(10, false)
    @SerializedName("min_ma_3")
    var ma3 = ParamsItem(20, false)
    @SerializedName("min_ma_4")
    var ma4 = ParamsItem(30, false)
    @SerializedName("min_ma_5")
    var ma5 = ParamsItem(60, false)
    /**
     * These three defaults are 0, 1 and 2, and getParamsValueEnabled still returns those values
     * when the items are enabled.
     */
    @SerializedName("min_db")
    var db = ParamsItem(0, false)
    @SerializedName("min_dc")
    var dc = ParamsItem(1, false)
    @SerializedName("min_zsj")
    var zsj = ParamsItem(2, false)

    /**
     * Five flags for ma1 to ma5 only, in the same index order as maParams; each read builds a new
     * array, so writing to it leaves the items unchanged.
     */
    val maBooleans: BooleanArray get() {
        return booleanArrayOf(
            ma1.isEnable,
            ma2.isEnable,
            ma3.isEnable,
            ma4.isEnable,
            ma5.isEnable,
        )
    }

    /**
     * Indices 0 to 4 are the averages and 5 to 7 are db, dc and zsj, matching the positions in
     * getTags.
     */
    fun getBooleans(): BooleanArray {
        return booleanArrayOf(
            ma1.isEnable,
            ma2.isEnable,
            ma3.isEnable,
            ma4.isEnable,
            ma5.isEnable,
            db.isEnable,
            dc.isEnable,
            zsj.isEnable,
        )
    }

    /**
     * Tag order pairs with getBooleans; every entry ends with a colon.
     */
    fun getTags(): ArrayList<String> = arrayListOf(
        "MA5:",
        "MA10:",
        "MA20:",
        "MA30:",
        "MA60:",
        "DB:",
        "DC:",
        "ZSJ:",
    )

    /**
     * False only when every one of the eight items is off.
     */
    fun needRefresh(): Boolean {
        return ma1.isEnable || ma2.isEnable || ma3.isEnable || ma4.isEnable || ma5.isEnable || db.isEnable || dc.isEnable || zsj.isEnable
    }

    /**
     * Index 0 is db and index 1 is dc.
     */
    fun getDBCBooleans(): BooleanArray = booleanArrayOf(db.isEnable, dc.isEnable)

    fun enableDB(): Boolean = db.isEnable || dc.isEnable

    /**
     * True if any one of the five moving averages is enabled.
     */
    fun enableMA(): Boolean = ma1.isEnable || ma2.isEnable || ma3.isEnable || ma4.isEnable || ma5.isEnable

    fun enableZSJ(): Boolean {
        return zsj.isEnable
    }

    /**
     * Periods are returned whatever the enable state; with the defaults the result is [5, 10, 20,
     * 30, 60].
     */
    val maParams: IntArray get() {
        val valueList = intArrayOf(
            ma1.value,
            ma2.value,
            ma3.value,
            ma4.value,
            ma5.value,
        )

        return valueList
    }

    /**
     * Keeps only the enabled items, in order, and returns their values; with the defaults and only
     * ma2 and dc on, the result is [10, 1], so indices here do not line up with getTags.
     */
    fun getParamsValueEnabled(): List<Int> {
        val paramsList = arrayListOf(ma1, ma2, ma3, ma4, ma5, db, dc, zsj).filter { it.isEnable }
        return paramsList.map { it.value }
    }

    /**
     * Lists only the five averages; db, dc and zsj are left out even though equals compares them.
     */
    override fun toString(): String {
        return "ParamsMA(ma1=$ma1, ma2=$ma2, ma3=$ma3, ma4=$ma4, ma5=$ma5)"
    }


    /**
     * The class must match exactly, so a subclass instance is never equal; all eight items are
     * compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MinuteParamsMA

        if (ma1 != other.ma1) return false
        if (ma2 != other.ma2) return false
        if (ma3 != other.ma3) return false
        if (ma4 != other.ma4) return false
        if (ma5 != other.ma5) return false
        if (db != other.db) return false
        if (dc != other.dc) return false
        if (zsj != other.zsj) return false

        return true
    }

    /**
     * Folds the same eight items as equals with the 31 multiplier, so equal objects get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = ma1.hashCode()
        result = 31 * result + ma2.hashCode()
        result = 31 * result + ma3.hashCode()
        result = 31 * result + ma4.hashCode()
        result = 31 * result + ma5.hashCode()
        result = 31 * result + db.hashCode()
        result = 31 * result + dc.hashCode()
        result = 31 * result + zsj.hashCode()
        return result
    }

    /**
     * This order is the wire format that the Parcel constructor reads back; a new item must go in
     * the same position on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(ma1, flags)
        parcel.writeParcelable(ma2, flags)
        parcel.writeParcelable(ma3, flags)
        parcel.writeParcelable(ma4, flags)
        parcel.writeParcelable(ma5, flags)
        parcel.writeParcelable(db, flags)
        parcel.writeParcelable(dc, flags)
        parcel.writeParcelable(zsj, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MinuteParamsMA> {
        override fun createFromParcel(parcel: Parcel): MinuteParamsMA {
            return MinuteParamsMA(parcel)
        }

        override fun newArray(size: Int): Array<MinuteParamsMA?> {
            return arrayOfNulls(size)
        }
    }
}
