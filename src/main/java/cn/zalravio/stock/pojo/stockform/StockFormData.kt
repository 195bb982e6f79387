/*
 * Holds one candlestick-pattern screening result: its display name, matched stock codes, win rate,
 * rise/drop counts and refresh time, built from either of two protobuf messages and optionally
 * given per-stock rise data from market rows. The name string is the key that picks the icon,
 * background image and description text, so it must equal one of the companion constants. The
 * class is Parcelable so it can be passed between Android components.
 */
package cn.zalravio.stock.pojo.stockform

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.jz_form_decision.R
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.exts.convertTwoDecimalStr
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.utils.TimeUtils
import cn.n8n8.circle.bean.StockRiseBean

class StockFormData: Parcelable {

    /**
     * Not written to the parcel, so a recreated instance has this as null until updateRankData
     * runs again.
     */
    var stockRiseBeen: List<StockRiseBean>? = null
    var stockList: List<String> = arrayListOf()
    var formName: String? = null
    var winRate: Float? = null
    var refreshTime: Long? = null
    var riseCount: Int? = null
    var dropCount: Int? = null

    constructor()

    /**
     * refreshTime is the local clock at construction, not a server time.
     */
    constructor(it: Index.shape_winning_rate_data) {
        stockList = it.stockCodesList
        formName = it.shapeName
        winRate = it.shapeWinningRate
        refreshTime = System.currentTimeMillis()
        riseCount = it.riseCount
        dropCount = it.dropCount
    }

    /**
     * This message has no win rate or counts, so rateStr shows zero percent and the count strings
     * show "--".
     */
    constructor(it: Index.client_request_index_result_msg) {
        stockList = it.stockCodeList
        formName = parseName(it.name)
        refreshTime = System.currentTimeMillis()
    }

    /**
     * Returns the same strings as the FORM_* constants so the lookup methods match. A null or
     * unlisted value gives "--", which falls to each else branch.
     */
    private fun parseName(name: Index.enum_index?): String {
        return when (name) {
            Index.enum_index.index_3bws -> "三个白武士"
            Index.enum_index.index_yyz -> "一阳指"
            Index.enum_index.index_ctx -> "锤头线"
            Index.enum_index.index_dzct -> "倒转锤头"
            Index.enum_index.index_dkgz -> "低开高走"
            Index.enum_index.index_gkgz -> "高开高走"
            else -> "--"
        }
    }

    /**
     * getValue throws if a row lacks a RANK_ZF column; a value that does not parse as a float
     * becomes 0f. The whole list is replaced, not merged.
     */
    internal fun updateRankData(rows: List<StockMarketRow>) {
        val its = rows.map {
            StockRiseBean(it.code, it.name, it.columnsMap.getValue(StockColumns.RANK_ZF).sourceValue.toFloatOrNull() ?: 0f)
        }
        stockRiseBeen = its
    }

    /**
     * 0 means no drawable for an unknown name.
     */
    fun imageRes(): Int {
        return when(formName) {
            FORM_YYZ -> R.drawable.icon_form_yyz
            FORM_SGBWS -> R.drawable.icon_form_sgbws
            FORM_CTX -> R.drawable.icon_form_ctx
            FORM_DKGZ -> R.drawable.icon_form_dkgz
            FORM_GKGZ -> R.drawable.icon_form_gkgz
            FORM_DZCT -> R.drawable.icon_form_dzct
            else -> 0
        }
    }

    /**
     * An unknown name falls back to the same background as FORM_SGBWS.
     */
    fun bgImageStr(): String {
        return when(formName) {
            FORM_YYZ -> "https://img.example/forms/icon_form_bg_yyz.webp?imageMogr2/thumbnail/600x>"
            FORM_SGBWS -> "https://img.example/forms/icon_form_bg_sgbws.webp?imageMogr2/thumbnail/600x>"
            FORM_CTX -> "https://img.example/forms/icon_form_bg_ctx.webp?imageMogr2/thumbnail/600x>"
            FORM_DKGZ -> "https://img.example/forms/icon_form_bg_dkgz.webp?imageMogr2/thumbnail/600x>"
            FORM_GKGZ -> "https://img.example/forms/icon_form_bg_gkgz.webp?imageMogr2/thumbnail/600x>"
            FORM_DZCT -> "https://img.example/forms/icon_form_bg_dzct.webp?imageMogr2/thumbnail/600x>"
            else -> "https://img.example/forms/icon_form_bg_sgbws.webp?imageMogr2/thumbnail/600x>"
        }
    }

    fun formDesc(): String {
        return when(formName) {
            FORM_YYZ -> "筛选烛身较长,脚部短少甚至没有脚部出现,收盘价大幅高于开盘价的股票。"
            FORM_SGBWS -> "筛选股价经过一段整理走势后,连续出现 3 根阳烛,且每日收盘价收上移的股票。"
            FORM_CTX -> "筛选下跌行情中,阳烛实体很小,一般无上影线(即使有,上影线也很短),但下影线很长的股票。"
            FORM_DKGZ -> "跟踪个股出现低开 2%以上收盘涨幅在 4%以上后 21 个交易日内的走势。"
            FORM_GKGZ -> "跟踪个股出现 4%以上高开后继续高走后 10 个交易日内的走势。"
            FORM_DZCT -> "筛选下降趋势的末端,上影线较长,蜡烛实体部分较小,类似于“┴”形 的股票。"
            else -> ""
        }
    }

    /**
     * winRate is a fraction: 0.6523 becomes 65.23 before formatting and the "%" suffix; null
     * counts as 0.
     */
    fun rateStr(): String {
        return "${((winRate ?: 0f)* 100f).convertTwoDecimalStr()}%"
    }

    fun refreshTimeStr(): String {
        // Both null and 0 give "--"; any other value is formatted as "yyyy-MM-dd HH:mm".
        return refreshTime?.let { if (it != 0L) TimeUtils.longToText(it, "yyyy-MM-dd HH:mm") else "--" } ?: kotlin.run { "--" }
    }

    /**
     * Counts the stored codes, independent of riseCount and dropCount.
     */
    fun countStr(): String = "${stockList.size}"

    fun riseCountStr(): String = "${riseCount ?: "--"}"

    fun dropCountStr(): String = "${dropCount ?: "--"}"

    /**
     * Reads must follow the exact order of writeToParcel; readValue keeps nulls written by
     * writeValue.
     */
    constructor(parcel: Parcel) : this() {
        formName = parcel.readString()
        winRate = parcel.readValue(Float::class.java.classLoader) as? Float
        // A null or non-list value falls back to an empty list.
        stockList = parcel.readArrayList(String::class.java.classLoader) as? List<String> ?: arrayListOf()
        refreshTime = parcel.readValue(Long::class.java.classLoader) as? Long
        riseCount = parcel.readValue(Int::class.java.classLoader) as? Int
        dropCount = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formName)
        parcel.writeValue(winRate)
        parcel.writeList(stockList.toList())
        parcel.writeValue(refreshTime)
        parcel.writeValue(riseCount)
        parcel.writeValue(dropCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static CREATOR field, which this named companion provides.
     */
    companion object CREATOR : Parcelable.Creator<StockFormData> {

        const val FORM_YYZ = "一阳指"
        const val FORM_SGBWS = "三个白武士"
        const val FORM_CTX = "锤头线"
        const val FORM_DKGZ = "低开高走"
        const val FORM_GKGZ = "高开高走"
        const val FORM_DZCT = "倒转锤头"

        override fun createFromParcel(parcel: Parcel): StockFormData {
            return StockFormData(parcel)
        }

        override fun newArray(size: Int): Array<StockFormData?> {
            return arrayOfNulls(size)
        }
    }
}
