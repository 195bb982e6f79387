package cn.zalravio.stock.db.room

import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.network.tcp.KLineRequest

/**
 * One cached formula value of a candle: the serialized formula message for a code, cycle, time,
 * formula name and parameter tag. timeMinute counts minutes, so time is timeMinute * 60. An entry
 * with no stock code is the empty one that stands for "nothing cached".
 */
class KLineFormulaEntry() {

    var id: Long = 0
    var stockCode: String? = null
    var timeMinute: Int = 0
    var cycleNumber: Int = 0
    var data: ByteArray? = null
    var formulaName: String? = null
    var paramTag: Int = 0
    var isExRight: Boolean = true

    /**
     * time is in seconds, as the formula messages carry it.
     */
    constructor(code: String, formulaName: String, request: KLineRequest, data: ByteArray, time: Int, paramTag: Int = 0) : this() {
        this.stockCode = code
        this.formulaName = formulaName
        this.cycleNumber = request.cycle.number
        this.isExRight = request.isExRight
        this.data = data
        this.timeMinute = time / 60
        this.paramTag = paramTag
        this.id = uniqueKey
    }

    val time: Int
        get() = timeMinute * 60

    /**
     * One key per code, cycle, time, formula, parameters and right-exclusion, so storing the same
     * value again replaces the earlier row.
     */
    val uniqueKey: Long
        get() = "$stockCode|$cycleNumber|$timeMinute|$formulaName|$paramTag|$isExRight".hashCode().toLong()

    fun isEmpty(): Boolean = stockCode.isNullOrEmpty()

    fun toKLineFormulaObject(): KLineFormula =
        KLineFormula(uniqueKey, timeMinute, stockCode, cycleNumber, data, formulaName, paramTag, isExRight)
}
