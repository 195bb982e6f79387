/*
 * Holds one fund strategy's display data from an F10 fund strategy record. It copies the fields
 * once at construction and can pass them between Android components as a Parcelable. The strategy
 * id picks the drawables through fixed when tables. The night flag picks the header image URL at
 * call time. Parcel writes and reads must keep the same field order.
 */
package cn.zalravio.fund.main.fof

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.fund.JZFund
import cn.zalravio.fund.R
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.JZUnit

/**
 * A null record gives defaults: zero for numbers, empty strings, "--" for content and null infos;
 * the parcel constructor relies on this.
 */
class FofEntry(data: F10.f10_fund_strategy_data?) : Parcelable {

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field Android looks up when it
     * unparcels a FofEntry.
     */
    companion object CREATOR : Parcelable.Creator<FofEntry> {
        /**
         * These ids are matched against id by the image and isYXHJ methods; they are not the codes
         * getFlagName takes.
         */
        const val TYPE_YXHJ = 1
        const val TYPE_XFJA = 3
        const val TYPE_DZXY = 5
        const val TYPE_CYMXJH = 7
        const val TYPE_SSFL = 8
        const val TYPE_JXQTH = 9
        const val TYPE_WWDSH = 10
        const val TYPE_QMXZD = 11
        override fun createFromParcel(parcel: Parcel): FofEntry {
            return FofEntry(parcel)
        }

        override fun newArray(size: Int): Array<FofEntry?> {
            return arrayOfNulls(size)
        }
    }

    var id: Int = data?.id ?: 0
    var flag: String = data?.title ?: ""
    var name: String = data?.name ?: ""
    var annual: Double = data?.annual ?: 0.00
    /**
     * Both content and mobileDesc come from mobileDesc, but only content falls back to "--" when
     * the record is missing.
     */
    var content: String = data?.mobileDesc ?: "--"
    var infos: List<String>? = data?.infosList
    var sortDesc: String = data?.shortDesc ?: ""

    var mobileDesc: String = data?.mobileDesc ?: ""

    /**
     * The record's pid is turned into a string here, and a missing record gives "".
     */
    var pid: String = data?.pid?.toString() ?: ""
    var holdYears: String = data?.holdYears ?: ""

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one without the other
     * corrupts every later field. A null read string becomes "", so the "--" default of content is
     * not restored here.
     */
    constructor ( parcel : Parcel) :this(null){
        id = parcel.readInt()
        flag = parcel.readString() ?: ""
        name = parcel.readString() ?: ""
        annual = parcel.readDouble()
        content = parcel.readString() ?: ""
        infos = parcel.createStringArrayList()
        sortDesc = parcel.readString() ?: ""
        mobileDesc = parcel.readString() ?: ""
        pid = parcel.readString() ?: ""
        holdYears = parcel.readString() ?: ""
    }

    /**
     * Formats annual as a percentage with two decimals through JZUnit, converting to Float first,
     * so very precise values are rounded.
     */
    fun annualStr(): String {
        return JZUnit.PERCENTAGE.formatText(
            annual.toFloat(),
            2,
            withPrefix = true
        )
    }

    /**
     * Same as annualStr but passes showUnit = false to the formatter.
     */
    fun annualStrNothingsuffix(): String {
        return JZUnit.PERCENTAGE.formatText(
            annual.toFloat(),
            2,
            showUnit = false,
            withPrefix = true
        )
    }

    /**
     * Reads the global JZFund.isNight on each call, so the result follows the current theme, not
     * the one at construction.
     */
    fun headerBg(): String {
        if (JZFund.isNight) {
            return "https://imgs.fund-assets.example/fof/fof_detail_header_bg_night.png"
        }
        return "https://imgs.fund-assets.example/fof/fof_detail_header_bg.png"
    }

    fun isYXHJ(): Boolean {
        return id == TYPE_YXHJ
    }

    /**
     * Unknown ids fall back to an ad drawable, and TYPE_QMXZD reuses the yxhj header.
     */
    fun bgHeaderIcon(): Int {
        return when (id) {
            TYPE_YXHJ -> R.drawable.jz_fund_fof_header_yxhj
            TYPE_XFJA -> R.drawable.jz_fund_fof_header_xfja
            TYPE_DZXY -> R.drawable.jz_fund_fof_header_dzxy
            TYPE_CYMXJH -> R.drawable.jz_fund_fof_header_cymxjh
            TYPE_SSFL -> R.drawable.jz_fund_fof_header_ssfl
            TYPE_JXQTH -> R.drawable.jz_fund_fof_header_jxqth
            TYPE_WWDSH -> R.drawable.jz_fund_fof_header_wwdsh
            TYPE_QMXZD -> R.drawable.jz_fund_fof_header_yxhj
            else -> R.drawable.jz_fund_fof_ad_cymxjh
        }
    }

    /**
     * Only four ids have their own ad icon; TYPE_YXHJ maps to the jxlc drawable, and all other ids
     * get the cymxjh one.
     */
    fun bgAdIcon(): Int {
        return when (id) {
            TYPE_YXHJ -> R.drawable.jz_fund_fof_ad_jxlc
            TYPE_XFJA -> R.drawable.jz_fund_fof_ad_xfja
            TYPE_DZXY -> R.drawable.jz_fund_fof_ad_dzxy
            TYPE_CYMXJH -> R.drawable.jz_fund_fof_ad_cymxjh
            else -> R.drawable.jz_fund_fof_ad_cymxjh
        }
    }

    fun adBg(): String {
        return "https://imgs.fund-assets.example/fof/fof_detail_ad_bg.png"
    }

    /**
     * Returns 0 for ids with no background, so callers must check for 0 before using it as a
     * resource id.
     */
    fun bgImage(): Int {
        return when (id) {
            TYPE_YXHJ -> R.drawable.jz_fund_fof_bg_yxhj
            TYPE_XFJA -> R.drawable.jz_fund_fof_bg_xfja
            TYPE_DZXY -> R.drawable.jz_fund_fof_bg_dzxy
            TYPE_CYMXJH -> R.drawable.jz_fund_fof_bg_cymxjh
            TYPE_SSFL -> R.drawable.jz_fund_fof_bg_ssfl
            TYPE_JXQTH -> R.drawable.jz_fund_fof_bg_jxqth
            TYPE_WWDSH -> R.drawable.jz_fund_fof_bg_wwdsh
            TYPE_QMXZD -> R.drawable.jz_fund_fof_bg_qmxzd
            else -> 0
        }
    }

    fun adImage(): String {
        return "https://imgs.fund-assets.example/fof/xfja_ad.png"
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(flag)
        parcel.writeString(name)
        parcel.writeDouble(annual)
        parcel.writeString(content)
        parcel.writeStringList(infos)
        parcel.writeString(sortDesc)
        parcel.writeString(mobileDesc)
        parcel.writeString(pid)
        parcel.writeString(holdYears)
    }

    // Maps a fund type code to its display name
    fun getFlagName(type: Int): String {
        // Ignores this entry's fields; any code not listed, including the TYPE_ ids other than 1,
        // returns an empty string.
        when (type) {
            1 -> {
                return "股票基金"
            }
            89 -> {
                return "债券基金"
            }
            27 -> {
                return "混合基金"
            }
            137 -> {
                return "货币市场基金"
            }
            149 -> {
                return "QDII基金"
            }
            129 -> {
                return "其他基金"
            }
            166 -> {
                return "基金中基金(FOF)"
            }
            else -> {}
        }
        return ""
    }
    
}
