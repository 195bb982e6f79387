/*
 * One period's ability scores from the RPC item, with total and average values.
 */
package cn.zalravio.fund.fund.radar

import cn.zalravio.rpc.pb.FundMome

data class FundDetailRadarAbilityData(
        val source: FundMome.fund_mome_rkitems,
        val total: Float,
        val average: Float)
