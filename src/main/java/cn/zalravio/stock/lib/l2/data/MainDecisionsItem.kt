/*
 * Describes one of four fixed stock-picking strategies and carries the results loaded for it. The
 * companion's geneDecisionsItem builds each strategy's static setup from its Chinese title: the
 * pick type codes, the Index.enum_index used for picking, and four rank type codes. Callers then
 * set time, stockList and top3StockItems on the returned item, and the formatting methods turn
 * those into display text, showing "--" while they are unset.
 */
package cn.zalravio.stock.lib.l2.data

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.utils.TimeUtils

class MainDecisionsItem(
        val type: String,
        val l2Type: Int,
        val title: String,
        val desc: String,
        val tip: String,
        val stockPickType: List<Int>,
        val stockPickIndex: Index.enum_index,
        val rankTypes: List<Int>) {
    companion object {
        /**
         * These titles are both the keys accepted by geneDecisionsItem and the type stored on the
         * item.
         */
        const val ZLQM = "主力强买"
        const val ZLQC = "主力抢筹"
        const val ZLRP = "主力热捧"
        const val CDJJ = "超跌掘金"

        private val ZLQM_INDEX = Index.enum_index.index_sstpy
        private val ZLQC_INDEX = Index.enum_index.index_sstd
        private val ZLRP_INDEX = Index.enum_index.index_bdmr
        private val CDJJ_INDEX = Index.enum_index.index_xiaodi

        /**
         * This rank code goes first in every strategy's rankTypes list, so all four strategies
         * share the same rise column.
         */
        const val RANK_RISE = 41
        /**
         * These are positions within rankTypes, and so within each row's dataList that
         * MainDecisionsStockItem reads. Every list built below orders its codes as rise, amount,
         * buy, sell, so reordering a list without changing these indices would put values into the
         * wrong fields.
         */
        const val RANK_INDEX_RISE = 0
        const val RANK_INDEX_AMOUNT = 1
        const val RANK_INDEX_BUY = 2
        const val RANK_INDEX_SELL = 3

        // 主力强买 Rank
        private const val ZLQM_RANK_AMOUNT = 3
        private const val ZLQM_RANK_BUY = 8
        private const val ZLQM_RANK_SELL = 9

        private const val ZLQM_PICK_INDEX = 17

        // 主力抢筹 Rank
        private const val ZLQC_RANK_AMOUNT = 10
        private const val ZLQC_RANK_BUY = 15
        private const val ZLQC_RANK_SELL = 16

        private const val ZLQC_PICK_INDEX = 18
        private const val ZLQC_PICK_INDEX_1 = 19

        // 主力热捧 Rank
        private const val ZLRP_RANK_AMOUNT = 17
        private const val ZLRP_RANK_BUY = 20
        private const val ZLRP_RANK_SELL = 21

        private const val ZLRP_PICK_INDEX = 20

        // 超跌掘金 Rank
        private const val CDJJ_RANK_AMOUNT = 17
        private const val CDJJ_RANK_BUY = 20
        private const val CDJJ_RANK_SELL = 21

        private const val CDJJ_PICK_INDEX = 21
        private const val CDJJ_PICK_INDEX_1 = 22

        private const val ZLQM_DESC = "超级单强势突破买入"
        private const val ZLQC_DESC = "闪电单连续拉升抢筹"
        private const val ZLRP_DESC = "机构单近日大幅流入"
        private const val CDJJ_DESC = "股价超跌后主力资金开始关注"

        private const val ZLQM_TIP = "本策略专注挖掘当前市场上有超级大单强势介入，而且股价突破阻力进入上升通道的股票。"
        private const val ZLQC_TIP = "本策略专注挖掘近日主力资金积极抢筹布局，而且股价处于中线强势阶段的股票。"
        private const val ZLRP_TIP = "本策略专注挖掘近日机构单大幅流入，且中线趋势走好的股票。"
        private const val CDJJ_TIP = "本策略专注捕捉强势股回落至波段低点附近的信号，筛选主力资金开始关注介入，K线底部上移的股票。"

        /**
         * Matching is exact on the title string. The second argument is l2Type, which amountTitle
         * reads: 0 for ZLQM, 1 for ZLQC, and 2 for both ZLRP and the fallback. The fallback stores
         * CDJJ as type rather than the argument, so for an unknown input the returned item's type
         * differs from what was passed.
         */
        fun geneDecisionsItem(type: String): MainDecisionsItem {
            return when(type) {
                ZLQM -> MainDecisionsItem(
                        type,
                        0,
                        title = ZLQM,
                        desc = ZLQM_DESC,
                        tip = ZLQM_TIP,
                        stockPickType = arrayListOf(ZLQM_PICK_INDEX),
                        stockPickIndex = ZLQM_INDEX,
                        rankTypes = arrayListOf(RANK_RISE, ZLQM_RANK_AMOUNT, ZLQM_RANK_BUY, ZLQM_RANK_SELL))
                ZLQC -> MainDecisionsItem(
                        type,
                        1,
                        title = ZLQC,
                        desc = ZLQC_DESC,
                        tip = ZLQC_TIP,
                        stockPickType = arrayListOf(ZLQC_PICK_INDEX,ZLQC_PICK_INDEX_1),
                        stockPickIndex = ZLQC_INDEX,
                        rankTypes = arrayListOf(RANK_RISE, ZLQC_RANK_AMOUNT, ZLQC_RANK_BUY, ZLQC_RANK_SELL))
                ZLRP -> MainDecisionsItem(
                        type,
                        2,
                        title = ZLRP,
                        desc = ZLRP_DESC,
                        tip = ZLRP_TIP,
                        stockPickType = arrayListOf(ZLRP_PICK_INDEX),
                        stockPickIndex = ZLRP_INDEX,
                        rankTypes = arrayListOf(RANK_RISE, ZLRP_RANK_AMOUNT, ZLRP_RANK_BUY, ZLRP_RANK_SELL))
                // any other type falls back to 超跌掘金
                else -> MainDecisionsItem(
                        CDJJ,
                        2,
                        title = CDJJ,
                        desc = CDJJ_DESC,
                        tip = CDJJ_TIP,
                        stockPickType = arrayListOf(CDJJ_PICK_INDEX,CDJJ_PICK_INDEX_1),
                        stockPickIndex = CDJJ_INDEX,
                        rankTypes = arrayListOf(RANK_RISE, CDJJ_RANK_AMOUNT, CDJJ_RANK_BUY, CDJJ_RANK_SELL))
            }
        }
    }

    /**
     * -1 means the time is not set yet; freshTimeStr shows "--" for any negative value and
     * otherwise formats it as MM/dd HH:mm via TimeUtils.
     */
    var time = -1L
    var stockList: List<String>? = null
    var top3StockItems: List<MainDecisionsStockItem>? = null

    /**
     * A null stockList gives "--", and a list of 12 codes gives "12只".
     */
    fun countStr() = stockList?.size?.toString()?.run { "${this}只" } ?: "--"

    fun freshTimeStr() = if (time < 0) "--" else TimeUtils.longToText(time,"MM/dd HH:mm")

    /**
     * Chooses the amount column label by l2Type; any value other than 0 or 1, including the 2 used
     * by both ZLRP and CDJJ, gets the last label.
     */
    fun amountTitle() = when(l2Type) {
        // 超级单净额
        0 -> "超级单净额"
        // 闪电单净额
        1 -> "闪电单净额"
        // 机构单净额
        else -> "机构单净额"
    }
}
