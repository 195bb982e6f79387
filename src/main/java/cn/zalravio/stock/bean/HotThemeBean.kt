/*
 * Holds one hot theme from a Gson-parsed JSON record, plus display values (rise, zljmz, block
 * status) that are set after parsing because they are not constructor parameters. copy() and the
 * Parcel path carry both groups of fields. writeToParcel and the Parcel constructor must read and
 * write in the same order. equals and hashCode look at only some fields.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HotThemeBean(

    @SerializedName("tid")
    var tid: String,

    @SerializedName("code")
    var code: String,

    @SerializedName("name")
    var name: String,

    @SerializedName("type")
    var type: String,
    @SerializedName("reason")
    var reason: String,

    @SerializedName("fire_count")
    var fireCount: Int,

    @SerializedName("status")
    var status: String,

    @SerializedName("leadcode")
    var leadcode: String,

    @SerializedName("lead_stockcode")
    var lead_stockcode: String,

    @SerializedName("iscommend")
    var isCommend: Int,

    @SerializedName("todayfire")
    var todayFire: String?
) : Parcelable {

    /**
     * Body fields are left out of the data-class constructor, so Gson leaves their defaults; the
     * "--" strings are placeholders until code sets them.
     */
    var riseValue: Float = 0f
    var zljmzValue: Float = 0f
    var rise: String = "--"
    var zljmz: String = "--"
    var blockStatus: String = "--"

    /**
     * True only when todayFire is exactly "1"; null or any other value gives false.
     */
    fun isFireToday() = "1" == todayFire

    /**
     * Maps the status code to a Chinese display label: "hot", "new" and "history" each have one,
     * and anything else shows "--".
     */
    fun getHotStatus(): String {
        return when (status) {
            "hot" -> "持续热点"
            "new" -> "新热点"
            "history" -> "历史热点"
            else -> "--"
        }
    }

    /**
     * Builds from the constructor fields, then copies the five body fields by hand, since the
     * constructor call alone would reset them to their defaults.
     */
    fun copy(): HotThemeBean {
        val bean = HotThemeBean(tid, code, name, type, reason, fireCount, status, leadcode, lead_stockcode, isCommend, todayFire)
        bean.riseValue = riseValue
        bean.zljmzValue = zljmzValue
        bean.rise = rise
        bean.zljmz = zljmz
        bean.blockStatus = blockStatus
        return bean
    }

    /**
     * Reads in the exact order writeToParcel writes; a null string becomes "", except todayFire,
     * which stays nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readInt(),
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readInt(),
        parcel.readString()
    ) {
        riseValue = parcel.readFloat()
        zljmzValue = parcel.readFloat()
        rise = parcel.readString() ?:""
        zljmz = parcel.readString() ?:""
        blockStatus = parcel.readString() ?:""
    }

    /**
     * Compares the two floats with compareTo, so NaN equals NaN while 0.0 and -0.0 differ;
     * leadcode, lead_stockcode, isCommend, todayFire and the three display strings are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HotThemeBean

        if (riseValue.compareTo(other.riseValue) != 0) return false
        if (zljmzValue.compareTo(other.zljmzValue) != 0) return false
        if (fireCount != other.fireCount) return false
        if (tid != other.tid) return false
        if (code != other.code) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (reason != other.reason) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Every field hashed here is also compared in equals, so equal beans always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = tid.hashCode() * 31
        result = 31 * result + code.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + reason.hashCode()
        result = 31 * result + fireCount
        return result
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tid)
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(reason)
        parcel.writeInt(fireCount)
        parcel.writeString(status)
        parcel.writeString(leadcode)
        parcel.writeString(lead_stockcode)
        parcel.writeInt(isCommend)
        parcel.writeString(todayFire)
        parcel.writeFloat(riseValue)
        parcel.writeFloat(zljmzValue)
        parcel.writeString(rise)
        parcel.writeString(zljmz)
        parcel.writeString(blockStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs this object to be named CREATOR so beans can be rebuilt from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<HotThemeBean> {
        override fun createFromParcel(parcel: Parcel): HotThemeBean {
            return HotThemeBean(parcel)
        }

        override fun newArray(size: Int): Array<HotThemeBean?> {
            return arrayOfNulls(size)
        }
    }


}
