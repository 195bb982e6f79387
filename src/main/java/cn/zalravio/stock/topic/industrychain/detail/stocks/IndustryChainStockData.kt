/*
 * Row data for one industry-chain stock, holding its code, a name looked up from that code, ratio,
 * relation and an optional change column. The format methods turn these into display strings.
 */
package cn.zalravio.stock.topic.industrychain.detail.stocks

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.StockDefine
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.utils.JZUnit

class IndustryChainStockData(
    val code: String,
    val name: String,
    var ratio: Float = 0f,
    var relation: Float = 0f,
    var zfColumn: IStockValueColumn? = null
) {
    /**
     * Maps a protobuf record and uses relationRate as relation, while ratio stays 0 and zfColumn
     * stays null.
     */
    constructor(source: TopicInvest.topic_investment_stock_base_index) : this(
        code = source.stockCode,
        name = CodeNameKV.getStockNameByCode(source.stockCode),
        relation = source.relationRate.toFloat()
    )

    fun formatCode(): String = StockDefine.getStockCodeWithoutPrefix(code)
    fun formatRatio(): String = JZUnit.PERCENTAGE.formatText(ratio)
    fun formatRelation(): String = JZUnit.formatText(relation)
}
