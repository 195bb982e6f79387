/*
 * Flat record for one ranking entry, built either directly or from a Finance.xwmm_vary_data
 * message.
 */
package cn.zalravio.stock.detail.entry.lhb

import cn.zalravio.rpc.pb.Finance

/**
 * All fields are read-only vals, so an instance cannot be changed after construction.
 */
class LHBData(
        val code: String,
        val time: Long,
        val rise_rate: Double,
        val close: Double,
        val abn_type: List<Int>,
        val tnv_rate: Double,
        val net_buy: Double,
        val sum_buy: Double,
        val buy_rate: Double,
        val sum_sell: Double,
        val sell_rate: Double,
        val tnv_val: Double,
        val org_count: Int,
        val org_net_buy: Double,
        val faction_operator: List<Int>,
        val faction_join: List<String>,
        val faction_net_buy: Double,
        val lgt_net_buy: Double,
        val abn_day: Int,
        val industry_block_code: String,
        val industry_block_name: String,
        val abn_id: Long
) {
    /**
     * Arguments are passed by position and must match the primary constructor's order. Because
     * many neighbouring parameters are Doubles, swapping two of them would still compile but would
     * store the values in the wrong fields.
     */
    constructor(data: Finance.xwmm_vary_data) : this(
            data.code,
            data.time,
            data.riseRate,
            data.close,
            data.abnTypeList,
            data.tnvRate,
            data.netBuy,
            data.sumBuy,
            data.buyRate,
            data.sumSell,
            data.sellRate,
            data.tnvVal,
            data.orgCount,
            data.orgNetBuy,
            data.factionOperatorList,
            data.factionJoinList,
            data.factionNetBuy,
            data.lgtNetBuy,
            data.abnDay,
            data.industryBlockCode,
            data.industryBlockName,
            data.abnId
    )
}
