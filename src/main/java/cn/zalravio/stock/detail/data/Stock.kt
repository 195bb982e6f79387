/*
 * Holds one quote snapshot for a security code and turns its raw numbers into display strings.
 * Instances come from an RPC report message, a K-line message, a stored K-line row, or
 * field-by-field arguments, and mergeFrom overwrites the quote fields of an existing instance in
 * place. Most price getters show "--" when a value is zero or negative; otherwise they pass it,
 * with the code, to UnitParseUtils. Change values are derived either from newValue against
 * lastCloseValue or, for K-line entries, from newValue and the stored percentage zdfValue. The
 * type checks hand the code to StockDefine or MarketDefine.
 */
package cn.zalravio.stock.detail.data

import android.text.TextUtils

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.room.StockKLine
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.UnitParseUtils

/**
 * Every field is a mutable var and all of them feed equals and hashCode, so mutating an instance
 * held in a hash-based collection changes its hash and it may no longer be found.
 */
class Stock {
    var code = ""
    var name = ""

    /* 成交额 */
    var amountValue = 0.0

    /**
     * 昨收
     */
    var lastCloseValue = 0.0

    /**
     * 最新
     */
    var newValue = 0.0

    /**
     * 开盘
     */
    var openValue: Double = 0.0

    /**
     * 最高
     */
    var highValue: Double = 0.0

    /**
     * 最低
     */
    var lowValue: Double = 0.0

    /* 成交量 */
    var vol = 0.0

    /**
     * 市盈率
     */
    var pe = 0.0

    /**
     * 总市值
     */
    var hhjcap = 0.0

    var rise_vol = 0.0
    var drop_vol = 0.0

    /**
     * 换手率
     */
    var hsl = 0.0

    /**
     * 总股本
     */
    var zgb = 0.0

    /**
     * 每股净资产
     */
    var mgjzc = 0.0

    /**
     * 每股收益
     */
    var mgsy = 0.0

    /**
     * 融资标识
     */
    var financing = false

    /**
     * 涨跌幅
     */
    var zdfValue: Double = 0.0
    /**
     * K 线时间
     */
    var time: Int = 0


    var isStop = false

    /**
     * All arguments default, so this also serves the K-line constructors below; financing and
     * isStop are not parameters and keep their false defaults.
     */
    constructor(code: String = "", name: String = "", amountValue: Double = 0.0, lastCloseValue: Double = 0.0,
                newValue: Double = 0.0, openValue: Double = 0.0, highValue: Double = 0.0, lowValue: Double = 0.0,
                vol: Double = 0.0, pe: Double = 0.0, hhjcap: Double = 0.0, rise_vol: Double = 0.0,
                drop_vol: Double = 0.0, hsl: Double = 0.0, zgb: Double = 0.0, mgjzc: Double = 0.0,
                mgsy: Double = 0.0, zdfValue: Double = 0.0, time: Int = 0) {
        this.code = code
        this.name = name
        this.amountValue = amountValue
        this.lastCloseValue = lastCloseValue
        this.newValue = newValue
        this.openValue = openValue
        this.highValue = highValue
        this.lowValue = lowValue
        this.vol = vol
        this.pe = pe
        this.hhjcap = hhjcap
        this.rise_vol = rise_vol
        this.drop_vol = drop_vol
        this.hsl = hsl
        this.zgb = zgb
        this.mgjzc = mgjzc
        this.mgsy = mgsy
        this.zdfValue = zdfValue
        this.time = time
    }

    /**
     * A null report leaves every field at its default. zdfValue and time are never read from the
     * report, so they stay 0.
     */
    constructor(report: Report.s_report_result_msg?) {
        report?.let {
            this.code = it.code ?: ""
            // If the report carries no name, the name is looked up by code through CodeNameKV, and
            // is set to "" when the lookup returns null.
            if (TextUtils.isEmpty(it.name)) {
                val name = CodeNameKV.getStockName(it.code)
                if (name != null) {
                    this.name = name
                } else {
                    this.name = ""
                }
            } else {
                this.name = it.name ?: ""
            }
            this.amountValue = it.amount
            this.lastCloseValue = it.lastClose
            this.newValue = it.new
            this.openValue = it.open
            this.highValue = it.high
            this.lowValue = it.low
            this.vol = it.vol
            this.pe = it.pe
            this.hhjcap = it.hhjcap
            this.rise_vol = it.riseVol
            this.drop_vol = it.dropVol
            this.hsl = it.hsl
            this.zgb = it.zgb
            this.mgjzc = it.mgjzc
            this.mgsy = it.mgsy
        }

    }

    /**
     * Both lastCloseValue and newValue are set to the bar's close, so getRaiseDropValue is 0 for
     * K-line stocks; their change must come from zdfValue through getKLineRaiseDrop.
     */
    constructor(code: String, kline: Report.s_kline_result_msg) : this(code, "",
            kline.amount, kline.close, kline.close, kline.open, kline.high, kline.low,
            kline.vol, 0.0, 0.0, 0.0, 0.0, kline.hsl, 0.0, 0.0, 0.0, kline.zdf.toDouble(),kline.time)

    /**
     * 构建空对象
     */
    constructor()

    /**
     * Same field mapping as the message-based K-line constructor, with each stored number
     * converted to Double.
     */
    constructor(code: String, kline: StockKLine) : this(code, "",
            kline.amount.toDouble(), kline.close.toDouble(), kline.close.toDouble(), kline.open.toDouble(), kline.high.toDouble(), kline.low.toDouble(),
            kline.vol.toDouble(), 0.0, 0.0, 0.0, 0.0, kline.hsl.toDouble(), 0.0, 0.0, 0.0, kline.zdf.toDouble(),kline.time)

    /**
     * 用 report 覆盖当前的行情字段
     */
    fun mergeFrom(report: Report.s_report_result_msg?): Stock {
        // A null report leaves the object untouched; either way the same instance is returned so
        // calls can be chained.
        if (report == null) {
            return this
        }
        this.code = report.code
        // Like the report constructor, an empty name is replaced by the CodeNameKV lookup when
        // that lookup finds one.
        if (TextUtils.isEmpty(report.name)) {
            val name = CodeNameKV.getStockName(report.code)
            if (name != null) {
                this.name = name
            } else {
                this.name = report.name
            }
        } else {
            this.name = report.name
        }
        this.amountValue = report.amount
        this.lastCloseValue = report.lastClose
        this.newValue = report.new
        this.openValue = report.open
        this.highValue = report.high
        this.lowValue = report.low
        this.vol = report.vol
        this.pe = report.pe
        this.hhjcap = report.hhjcap
        this.rise_vol = report.riseVol
        this.drop_vol = report.dropVol
        this.hsl = report.hsl
        this.zgb = report.zgb
        this.mgjzc = report.mgjzc
        this.mgsy = report.mgsy

        return this
    }

    /** 行情字段**/
    //总金额
    fun getAmount(): String {
        // The 0.00001 threshold treats zero and negative amounts as missing and shows "--".
        return if (amountValue < 0.00001f) {
            "--"
        } else UnitParseUtils.parseStockValue(amountValue)
    }

    // 昨收
    fun getLastClose(): String {
        return UnitParseUtils.parseStockValueWithoutUnit(lastCloseValue, code)
    }

    fun getClose(): String {
        return UnitParseUtils.parseStockValueWithoutUnit(lastCloseValue, code)
    }

    //最新
    fun getNew(): String {
        return if (newValue < 0.00001f) {
            "--"
        } else UnitParseUtils.parseStockValueWithoutUnit(newValue, code)
    }

    //开盘
    fun getOpen(): String {
        return if (openValue < 0.00001f) {
            "--"
        } else UnitParseUtils.parseStockValueWithoutUnit(openValue, code)
    }

    //最高
    fun getHigh(): String {
        return if (highValue < 0.00001f) {
            "--"
        } else UnitParseUtils.parseStockValueWithoutUnit(highValue, code)
    }

    //最低
    fun getLow(): String {
        return if (lowValue < 0.00001f) {
            "--"
        } else UnitParseUtils.parseStockValueWithoutUnit(lowValue, code)
    }


    // 计算字段
    fun getRaiseDropValue() = newValue - lastCloseValue
    /**
     * For example, newValue 10.5 and lastCloseValue 10.0 give 0.05. There is no guard for a zero
     * lastCloseValue here; getRaiseDropRange checks that before calling.
     */
    fun getRaiseDropRangeValue(): Double {
        return getRaiseDropValue() / lastCloseValue
    }

    /**
     * Recovers the previous close from the percentage and subtracts it from the price. For
     * example, newValue 11.0 and zdfValue 10 give 11.0 - 11.0 / 1.1 = 1.0.
     */
    private fun getKLineRaiseDropValue(): Double {
        return newValue - newValue / (1 + zdfValue / 100f)
    }

    fun getRaiseDrop(): String {
        return if (newValue < 0.00001f) {
            "--"
        } else UnitParseUtils.parseStockValue(getRaiseDropValue(), code)
    }

    /**
     * Using the 10.0 to 10.5 example, 0.05 * 100 is formatted as "5.00%". The zero guard on
     * lastCloseValue also keeps the division from running on zero.
     */
    fun getRaiseDropRange(): String {
        return if (lastCloseValue < 0.00001f || newValue < 0.00001f) {
            "--"
        } else String.format("%.2f%%", getRaiseDropRangeValue() * 100)
    }

    fun getKLineRaiseDrop(): String {
        // A zdfValue within one millionth of zero returns the literal "0.0" instead of computing a
        // change.
        return if (zdfValue < 0.000001f && zdfValue > -0.000001f) {
            "0.0"
        } else UnitParseUtils.parseStockValue(getKLineRaiseDropValue(), code)

    }

    fun getRaiseDropPrefix(): String {
        // Returns "+" only for a zdfValue above 0.00001. For example, 2.5 gives "+", while 0, -1
        // and near-zero values give "" because negative numbers already carry their own sign.
        return if (zdfValue > -0.00001f && zdfValue < 0.00001f || zdfValue <= 0) {
            ""
        } else "+"
    }

    fun isIndividualStock(): Boolean {
        return StockDefine.isStock(code)

    }

    fun isIndexFuture(): Boolean {
        return MarketDefine.isIndexFuture(code)
    }

    fun isIndex(): Boolean {
        return StockDefine.isIndex(code)
    }

    fun isBlock(): Boolean {
        return MarketDefine.isBlock(code)
    }

    //个股详情页字段
    fun getPe_2(): String = UnitParseUtils.parseStockValue(pe)
    /**
     * hhjcap is multiplied by 10000 before formatting, as zgb is below.
     */
    fun getHhjcap_2(): String = UnitParseUtils.parseStockValue(hhjcap * 10000)
    fun getRiseVol(): String {
        // The vol fields are narrowed to Float before formatting, so very large counts lose
        // precision.
        return UnitParseUtils.formatValueWithBuffer(rise_vol.toFloat(), 0)
    }

    fun getDropVol(): String {
        return UnitParseUtils.formatValueWithBuffer(drop_vol.toFloat(), 0)
    }

    fun getHsl_2(): String = UnitParseUtils.parseStockValue(hsl) + "%"
    fun getZgb_2(): String = UnitParseUtils.parseStockValue(zgb * 10000)
    fun getMgjzc_2(): String = UnitParseUtils.parseStockValue(mgjzc)
    //每股收益
    fun getMgsy_2(): String = UnitParseUtils.parseStockValue(mgsy, 3)

    //成交量
    fun getVol_2(): String {
        // Formatted with 0 as the second argument, the same argument getMgsy_2 passes as 3.
        return if (vol < 0.00001f) {
            "--"
        } else UnitParseUtils.parseStockValue(vol, 0)
    }



    //跌停价
    fun getDropStop(): String {
        // The floor is 90% of last close. If there is a latest price and it is already lower,
        // that price is shown instead. Example: last close 10.00 gives 9.00.
        val floor = (lastCloseValue * 0.9).toFloat()
        // Without a latest price (zero or below) only the floor is shown.
        return StringUtil.convertFloatToStringWithUnit(if (newValue < 0.00001f) floor else Math.min(floor, newValue.toFloat()))
    }

    //涨停价
    fun getRiseStop(): String {
        // Takes the larger of 110% of last close and the latest price. For example, last close
        // 10.0 gives 11.0, and a latest price of 11.2 would show 11.2. A zero newValue never wins
        // the max, so no "--" check is needed.
        return StringUtil.convertFloatToStringWithUnit(Math.max((lastCloseValue * 1.1).toFloat(), newValue.toFloat()))
    }



    fun getZDF(): String {
        // zdfValue is already a percentage and is formatted as is, so 3.456 becomes "3.46%";
        // getRaiseDropRange instead multiplies a ratio by 100.
        return String.format("%.2f%%", getZDFValue())
    }

    fun getZDFValue() = zdfValue

    override fun toString(): String {
        // Only the code, name and price fields are printed; the remaining fields are left out.
        return "Stock(code='$code', name='$name', amountValue=$amountValue, lastCloseValue=$lastCloseValue, newValue=$newValue, openValue=$openValue, highValue=$highValue, lowValue=$lowValue)"
    }

    /**
     * Compares every field, including financing and isStop, using exact Double equality, so values
     * that differ by rounding are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Stock) return false

        if (code != other.code) return false
        if (name != other.name) return false
        if (amountValue != other.amountValue) return false
        if (lastCloseValue != other.lastCloseValue) return false
        if (newValue != other.newValue) return false
        if (openValue != other.openValue) return false
        if (highValue != other.highValue) return false
        if (lowValue != other.lowValue) return false
        if (vol != other.vol) return false
        if (pe != other.pe) return false
        if (hhjcap != other.hhjcap) return false
        if (rise_vol != other.rise_vol) return false
        if (drop_vol != other.drop_vol) return false
        if (hsl != other.hsl) return false
        if (zgb != other.zgb) return false
        if (mgjzc != other.mgjzc) return false
        if (mgsy != other.mgsy) return false
        if (zdfValue != other.zdfValue) return false
        if (time != other.time) return false
        if (financing != other.financing) return false
        if (isStop != other.isStop) return false

        return true
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so instances that are equal
     * get the same hash.
     */
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + amountValue.hashCode()
        result = 31 * result + lastCloseValue.hashCode()
        result = 31 * result + newValue.hashCode()
        result = 31 * result + openValue.hashCode()
        result = 31 * result + highValue.hashCode()
        result = 31 * result + lowValue.hashCode()
        result = 31 * result + vol.hashCode()
        result = 31 * result + pe.hashCode()
        result = 31 * result + hhjcap.hashCode()
        result = 31 * result + rise_vol.hashCode()
        result = 31 * result + drop_vol.hashCode()
        result = 31 * result + hsl.hashCode()
        result = 31 * result + zgb.hashCode()
        result = 31 * result + mgjzc.hashCode()
        result = 31 * result + mgsy.hashCode()
        result = 31 * result + zdfValue.hashCode()
        result = 31 * result + time
        result = 31 * result + financing.hashCode()
        result = 31 * result + isStop.hashCode()
        return result
    }
}
