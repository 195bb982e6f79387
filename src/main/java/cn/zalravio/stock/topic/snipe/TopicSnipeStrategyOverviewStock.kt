/*
 * Holds one stock row of a topic snipe strategy list, built from one of three protobuf stock-info
 * messages. Each secondary constructor fills the shared fields: the code, the name looked up from
 * the code, the near-year limit-up count as text such as "4次", the reason and the related block.
 * It also sets only the optional fields that belong to its message. getFirstSpecialColumnValue
 * later reads the field chosen by type, so the type passed in should match the constructor used,
 * or the column shows "--".
 */
package cn.zalravio.stock.topic.snipe

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.StockDefine
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.utils.JZUnit
import java.io.Serializable

data class TopicSnipeStrategyOverviewStock(
        val code: String,
        val name: String,
        val type: TopicSnipeType,
        val limitUpCount: String,
        val reason: String,
        val relationBlockCode: String,
        val relationBlockName: String,
        val hdts: String? = null,
        val nrnb: String? = null,
        val cnrxg: String? = null,
        val ztcrsz: Float? = null,
        var zfColumn: IStockValueColumn? = null
) : Serializable {

    /**
     * hdts is backDayCount followed by "天", so 5 gives "5天"; cnrxg, nrnb and ztcrsz stay null.
     */
    constructor(source: TopicInvest.rise_up_copy_stock_info, type: TopicSnipeType) : this(
            source.stockCode, CodeNameKV.getStockNameByCode(source.stockCode), type,
            "${source.nearYearRiseUpCount}次", source.upReason,source.refBlockCode, source.refBlockName,
            "${source.backDayCount}天"
    )

    /**
     * cnrxg is breakDayHighCount followed by "日", and nextUpRate becomes the Float ztcrsz; hdts
     * and nrnb stay null.
     */
    constructor(source: TopicInvest.rise_up_breakthrough_stock_info, type: TopicSnipeType) : this(
            source.stockCode, CodeNameKV.getStockNameByCode(source.stockCode), type,
            "${source.nearYearRiseUpCount}次", source.upReason,source.refBlockCode, source.refBlockName,
            cnrxg = "${source.breakDayHighCount}日",
            ztcrsz = source.nextUpRate.toFloat()
    )

    /**
     * nrnb joins upDayCount and upCount, so 3 and 2 give "3日2板".
     */
    constructor(source: TopicInvest.rise_up_continuous_stock_info, type: TopicSnipeType) : this(
            source.stockCode, CodeNameKV.getStockNameByCode(source.stockCode), type,
            "${source.nearYearRiseUpCount}次", source.upReason, source.refBlockCode, source.refBlockName,
            nrnb = "${source.upDayCount}日${source.upCount}板"
    )

    fun formatCode() : String{
        return StockDefine.getStockCodeWithoutPrefix(code)
    }

    /**
     * The when has no else branch, so each TopicSnipeType value needs its own branch here; a null
     * field shows "--".
     */
    fun getFirstSpecialColumnValue(): String {
        return when (type) {
            TopicSnipeType.COPY -> {
                hdts ?: "--"
            }
            TopicSnipeType.BREAKTHROUGH -> {
                cnrxg ?: "--"
            }
            TopicSnipeType.CONTINUOUS -> {
                nrnb ?: "--"
            }
        }
    }

    /**
     * A missing rate shows "0.00%" instead of being passed to the percentage formatter.
     */
    fun formatZTCRSZ(): String {
        if (ztcrsz == null) {
            return "0.00%"
        }
        return JZUnit.PERCENTAGE.formatText(ztcrsz)
    }
}
