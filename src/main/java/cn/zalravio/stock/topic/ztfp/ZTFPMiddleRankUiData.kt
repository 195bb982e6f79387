/*
 * Holds the display state of one block entry: its code, name, limit-up counts, text values that
 * default to "--", an expand flag and several count and time lists. It has no logic of its own.
 */
package cn.zalravio.stock.topic.ztfp

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.bean.StockBaseInfo

/**
 * The generated equals, hashCode, toString and copy use only these constructor properties.
 */
data class ZTFPMiddleRankUiData(
    var blockCode: String = "--",
    var stockCount: Int = 0,
    var maxStockCount: Int = 0,
    var blockName: String = "--",
    var limitUpYUP: Int = 0,
    var limitUpTUP: Int = 0,
    var limitUpSUP: Int = 0,
    var reason: String = "--",
    var zf: String = "--",
    var fireCount: Int = 0,
    var limitUpDate: TopicInvest.topic_invest_limit_up_count_list_response? = null,
    var stockCodeList: List<String> = ArrayList(),
    var zljme: String = "--",
    var zljmeColor: Int = 0,
    var childCount: String = "--",
    var limitUpAmount: Int = 0,
    var limitUpRatioAll: String = "--/--",
    var limitUpChildList: List<StockBaseInfo> = ArrayList(),
    var expand: Boolean = false,
    var blockLimitUpCountList: List<Int> = ArrayList(),
    var marketLimitUpCountList: List<Int> = ArrayList(),
    var marketTimeList: List<Long> = ArrayList()
) {
    /**
     * Null until assigned. Because it is declared in the body, equality ignores it, and copy()
     * gives the new object null here.
     */
    var stocks: MutableList<TopicInvest.topic_invest_limit_up_rank_stock_data>? = null
}
