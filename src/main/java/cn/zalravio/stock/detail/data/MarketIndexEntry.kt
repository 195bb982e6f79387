/*
 * Wraps a market-analysis protobuf message in a mutable holder with a status code, three numeric
 * values with matching code strings, and an optional nested dpfx record, then turns those into
 * display text. The secondary constructor copies the message fields, taking status from the nested
 * dpfx titles. Status lookups compare the double exactly against 0.0 to 3.0 and fall back to "--".
 * The dpfx lookups key on its celue value as an Int.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.utils.StringUtil

class MarketIndexEntry {

    constructor()

    /**
     * Status comes from dpfxData.titles, not a top-level field, so status and dpfx describe the
     * same nested record when built this way.
     */
    constructor(data : Index.last_market_analysis_result_msg) : this() {
        dpfx = data.dpfxData
        status = data.dpfxData.titles
        dxcd = data.dxcd
        dxsg = data.dxsg
        zxsg = data.zxsg
        dxcdCode = data.dxcdCode
        dxsgCode = data.dxsgCode
        zxsgCode = data.zxsgCode
    }
    /**
     * The default of -1.0 matches no branch, so an instance made with the no-arg constructor shows
     * "--" for every status text.
     */
    var status = -1.0

    var dxcd = 0.0

    var dxsg = 0.0

    var zxsg = 0.0

    var dxcdCode : String = ""

    var dxsgCode : String = ""

    var zxsgCode : String = ""

    var dpfx : Index.dpfx? = null

    /**
     * Each value is narrowed to Float before it is formatted with two decimals.
     */
    fun dxcdStr() : String = StringUtil.convertFloatToStringWith2Decimal(dxcd.toFloat())
    fun dxsgStr() : String = StringUtil.convertFloatToStringWith2Decimal(dxsg.toFloat())
    fun zxsgStr() : String = StringUtil.convertFloatToStringWith2Decimal(zxsg.toFloat())

    /**
     * This uses exact double equality, so a value such as 2.0000001 matches no branch and yields
     * "--".
     */
    fun getStatusStr(): String {
        return when (status) {
            0.0 -> "灰色，空仓区域"
            1.0 -> "蓝色，集体超跌区域"
            2.0 -> "红色，短线追涨区域"
            3.0 -> "黄色，中线操作区域"
            else -> "--"
        }
    }

    /**
     * Statuses 0 and 1 share one signal text, and statuses 2 and 3 share the other.
     */
    fun getSignalStr(): String {
        return when (status) {
            0.0, 1.0 -> "S点"
            2.0, 3.0 -> "B点"
            else -> "--"
        }
    }

    fun getSuggestStr(): String {
        return when (status) {
            0.0 -> "风险释放中，尽可能减少操作"
            1.0 -> "重点关注超跌股，快进快出"
            2.0 -> "短线操作，快进快出"
            3.0 -> "中线持股"
            else -> "--"
        }
    }
    /**
     * A null dpfx or a null celue gives 0, so the three celue lookups then show their type-0 texts
     * rather than empty strings.
     */
    fun getDpfxCelueType() : Int {
        return dpfx?.celue?.toInt() ?: 0
    }

    fun getDpfxCelueTitle() : String {
        return when (getDpfxCelueType()) {
            0 -> "方向不明"
            1 -> "超跌反弹"
            2 -> "短线启动"
            3 -> "强者恒强"
            4 -> "强势追涨"
            5 -> "T+0策略"
            else -> ""
        }
    }

    fun getDpfxCelueDesc() : String {
        return when (getDpfxCelueType()) {
            0 -> "趋势破位: 观望策略,强势个股短线操作"
            1 -> "寻找超跌反弹或强势回档至低位类个股"
            2 -> "短线上攻>10: 寻找中线启动类个股"
            3 -> "短信上攻>30: 寻找强制恒强,持续跑赢大盘类个股"
            4 -> "短线上攻>70: 寻找短线最具强势类个股"
            5 -> "短线上攻>90: 接近顶部区,强势类个股T+0策略"
            else -> ""
        }
    }

    fun getDpfxCelueSuggest() : String {
        return when (getDpfxCelueType()) {
            0 -> "参考买卖指标组合:" + " "
            1 -> "参考买卖指标组合:" + "【水手抄底】【大底】【绝对底】"
            2 -> "参考买卖指标组合:" + "【B点买入】【控盘加仓B点】【上升回档】"
            3 -> "参考买卖指标组合:" + "【水手突破】【水手突破一】【主力创新高】"
            4 -> "参考买卖指标组合:" + "【水手突破】 涨停板排序"
            5 -> "参考买卖指标组合:" + "【捕捞金叉】 T+0交易"
            else -> ""
        }
    }

    /**
     * These flags use the same exact comparisons as getStatusStr, so at most one of them is true.
     */
    val isGray: Boolean
        get() = status == 0.0

    val isBlue: Boolean
        get() = status == 1.0

    val isRed: Boolean
        get() = status == 2.0

    val isYellow: Boolean
        get() = status == 3.0

    /**
     * The dpfx record is not included in this text.
     */
    override fun toString(): String {
        return "MarketIndexEntry(status=$status, dxcd=$dxcd, dxsg=$dxsg, zxsg=$zxsg, dxcdCode='$dxcdCode', dxsgCode='$dxsgCode', zxsgCode='$zxsgCode')"
    }


}
