/*
 * Maps sentiment list columns onto integer values. Each SentimentRank owns a block of 100
 * consecutive values, with starts running 15000, 15100 and so on up to 15900. Every column
 * constant is built by columnOffset as its rank's start plus an index. Going the other way,
 * getRank finds the block a column value falls in, and getPBValue strips the block start to leave
 * the index within it. Both directions depend on the order of ranks: columnOffset picks a rank by
 * its position in that list, so reordering the list would change every column value. The ranks,
 * the list and the column constants are all lazily initialised, so none of them is built until
 * first read.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.SentimentColumnInfo

@Suppress("MemberVisibilityCanBePrivate", "unused")
object SentimentColumns {

    /**
     * One category of columns, with a request method code, a response method code and an inclusive
     * value range. When end is omitted the range spans 100 values, so start 15300 gives
     * 15300..15399. Several ranks share a method pair (1007/1008 is used by three), so the range,
     * not the method codes, is what tells ranks apart.
     */
    class SentimentRank(
        val name: String,
        val requestMethod: Int,
        val responseMethod: Int,
        val start: Int,
        val end: Int = start + 99
    ) {
        /**
         * Inclusive at both ends: with start 15000 and the default end, 15099 passes and 15100
         * does not.
         */
        fun check(value: Int): Boolean {
            return value in start..end
        }
    }

    // -----------------------------------------------------------------
    // region Ranks
    // -----------------------------------------------------------------

    internal val SENTIMENT_HOT_WORD by lazy { SentimentRank("题材", 1001, 1002, 15000) }
    /**
     * The starts step by 100 from 15000 to 15900. With the default end the ranges touch but never
     * overlap, so each value from 15000 to 15999 belongs to exactly one rank.
     */
    internal val SENTIMENT_HOT_WORD_STOCK by lazy { SentimentRank("题材个股", 1001, 1002, 15100) }
    internal val SENTIMENT_ANNOUNCE_EVENT by lazy { SentimentRank("事件异动", 1003, 1004, 15200) }
    internal val SENTIMENT_ANNOUNCE by lazy { SentimentRank("公告", 1005, 1006, 15300) }
    internal val SENTIMENT_ANNOUNCE_SELECT by lazy { SentimentRank("公告精选", 1005, 1006, 15400) }
    internal val SENTIMENT_PRODUCT_CYCLE by lazy { SentimentRank("产品周期", 1007, 1008, 15500) }
    internal val SENTIMENT_PRODUCT_CYCLE_STOCK by lazy { SentimentRank("产品周期个股", 1009, 1010, 15600) }
    internal val SENTIMENT_BRAND by lazy { SentimentRank("品牌", 1007, 1008, 15700) }
    internal val SENTIMENT_PRODUCT by lazy { SentimentRank("产品", 1007, 1008, 15800) }
    internal val SENTIMENT_PRODUCT_STOCK by lazy { SentimentRank("个股", 1009, 1010, 15900) }

    /**
     * This order matches ascending start and matters, because columnOffset indexes the list by
     * offset / 100 - 1.
     */
    internal val ranks by lazy {
        listOf(
            SENTIMENT_HOT_WORD,
            SENTIMENT_HOT_WORD_STOCK,
            SENTIMENT_ANNOUNCE_EVENT,
            SENTIMENT_ANNOUNCE,
            SENTIMENT_ANNOUNCE_SELECT,
            SENTIMENT_PRODUCT_CYCLE,
            SENTIMENT_PRODUCT_CYCLE_STOCK,
            SENTIMENT_BRAND,
            SENTIMENT_PRODUCT,
            SENTIMENT_PRODUCT_STOCK
        )
    }

    // Falls back to the first rank when no range contains the column value
    internal fun getRank(column: SentimentColumnInfo): SentimentRank {
        // A linear scan over ten ranks. For example, value 15412 fails the first four checks and
        // matches 公告精选 (15400..15499).
        return ranks.firstOrNull { it.check(column.value) }
            ?: ranks.first()
    }

    /**
     * Returns the column's index inside its rank. For example, A_DRZD is 15305 and its rank starts
     * at 15300, so the result is 5. A value outside all ranges is measured from the first rank's
     * start through the fallback, so 16005 would give 1005.
     */
    fun getPBValue(column: SentimentColumnInfo): Int {
        return column.value - getRank(column).start
    }

    /**
     * Column [offset] of the rank numbered offset / 100 in [ranks] (100 is the first 题材 column,
     * 200 the first 题材个股 column, ...): its value is that rank's start plus offset % 100. The
     * display name is not part of this table, so it starts blank.
     */
    private fun columnOffset(offset: Int): SentimentColumnInfo {
        // Offset must be from 100 to 1099, otherwise the computed index falls outside ranks and
        // the lookup throws. For example, offset 1013 selects ranks[9], 个股, which starts at 15900.
        val rank = ranks[offset / 100 - 1]
        // Because offset % 100 is at most 99, the result always lies inside the chosen rank's
        // default range, so getRank on it returns that same rank.
        return SentimentColumnInfo(name = "", value = rank.start + offset % 100)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 题材
    // -----------------------------------------------------------------

    val HW_RCDM by lazy {
        // Resolves to 15000, the first value of 题材. The columns below continue one by one up to
        // HW_CXTS at 15012.
        columnOffset(100)
    }

    val HW_RCMC by lazy {
        columnOffset(101)
    }

    val HW_XJRC by lazy {
        columnOffset(102)
    }

    val HW_CXLHXW by lazy {
        columnOffset(103)
    }

    val HW_RCLW by lazy {
        columnOffset(104)
    }

    val HW_ZF by lazy {
        columnOffset(105)
    }

    val HW_SCRD by lazy {
        columnOffset(106)
    }

    val HW_RDBX by lazy {
        columnOffset(107)
    }

    val HW_SBCS by lazy {
        columnOffset(108)
    }

    val HW_YXL by lazy {
        columnOffset(109)
    }

    val HW_ZLJM by lazy {
        columnOffset(110)
    }

    val HW_ZLZB by lazy {
        columnOffset(111)
    }

    val HW_CXTS by lazy {
        columnOffset(112)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 题材个股
    // -----------------------------------------------------------------

    val HWS_GPDM by lazy {
        // Values run from 15100 here to 15113 at HWS_HXG, all inside the range of 题材个股.
        columnOffset(200)
    }

    val HWS_GPMC by lazy {
        columnOffset(201)
    }

    val HWS_ZF by lazy {
        columnOffset(202)
    }

    val HWS_RMG by lazy {
        columnOffset(203)
    }

    val HWS_RDBSG by lazy {
        columnOffset(204)
    }

    val HWS_XGD by lazy {
        columnOffset(205)
    }

    val HWS_SCRD by lazy {
        columnOffset(206)
    }

    val HWS_RDBX by lazy {
        columnOffset(207)
    }

    val HWS_QGD by lazy {
        columnOffset(208)
    }

    val HWS_ST by lazy {
        columnOffset(209)
    }

    val HWS_ZLJM by lazy {
        columnOffset(210)
    }

    val HWS_ZLZB by lazy {
        columnOffset(211)
    }

    val HWS_RQG by lazy {
        columnOffset(212)
    }

    val HWS_HXG by lazy {
        columnOffset(213)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 事件异动
    // -----------------------------------------------------------------

    val AE_GCMC by lazy {
        // The 事件异动 columns take 15200 through 15207, and getPBValue maps them back to 0 through 7.
        columnOffset(300)
    }

    val AE_GCDM by lazy {
        columnOffset(301)
    }

    val AE_GPSL by lazy {
        columnOffset(302)
    }

    val AE_SCRD by lazy {
        columnOffset(303)
    }

    val AE_CGL by lazy {
        columnOffset(304)
    }

    val AE_CRZF by lazy {
        columnOffset(305)
    }

    val AE_3RZF by lazy {
        columnOffset(306)
    }

    val AE_5RZF by lazy {
        columnOffset(307)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 公告
    // -----------------------------------------------------------------

    val A_GPDM by lazy {
        // The 公告 columns span 15300 to 15307, with A_GGLJ last at 15307.
        columnOffset(400)
    }

    val A_GPMC by lazy {
        columnOffset(401)
    }

    val A_FBSJ by lazy {
        columnOffset(402)
    }

    val A_ZZCS by lazy {
        columnOffset(403)
    }

    val A_TLCS by lazy {
        columnOffset(404)
    }

    val A_DRZD by lazy {
        columnOffset(405)
    }

    val A_HYDM by lazy {
        columnOffset(406)
    }

    val A_GGLJ by lazy {
        columnOffset(407)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 公告精选
    // -----------------------------------------------------------------

    val AS_GPDM by lazy {
        // The 公告精选 columns share the 1005/1006 method pair of 公告 but sit in their own block, 15400
        // to 15406.
        columnOffset(500)
    }

    val AS_GPMC by lazy {
        columnOffset(501)
    }

    val AS_YXL by lazy {
        columnOffset(502)
    }

    val AS_ZZCS by lazy {
        columnOffset(503)
    }

    val AS_TLCS by lazy {
        columnOffset(504)
    }

    val AS_SCRD by lazy {
        columnOffset(505)
    }

    val AS_SCRDBX by lazy {
        columnOffset(506)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 产品周期
    // -----------------------------------------------------------------

    val PC_CPDM by lazy {
        // The 产品周期 block runs from 15500 here to 15511 at PC_RDBX.
        columnOffset(600)
    }

    val PC_CPMC by lazy {
        columnOffset(601)
    }

    val PC_CGL by lazy {
        columnOffset(602)
    }

    val PC_XGD by lazy {
        columnOffset(603)
    }

    val PC_DJRD by lazy {
        columnOffset(604)
    }

    val PC_JDPJZF by lazy {
        columnOffset(605)
    }

    val PC_JDSZBL by lazy {
        columnOffset(606)
    }

    val PC_GZQ by lazy {
        columnOffset(607)
    }

    val PC_GXG by lazy {
        columnOffset(608)
    }

    val PC_GCGL by lazy {
        columnOffset(609)
    }

    val PC_CPLX by lazy {
        columnOffset(610)
    }

    val PC_RDBX by lazy {
        columnOffset(611)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 产品周期个股
    // -----------------------------------------------------------------

    val PCS_GPDM by lazy {
        // Offsets 700 to 713 give values 15600 to 15613, all in the 产品周期个股 rank.
        columnOffset(700)
    }

    val PCS_GPMC by lazy {
        columnOffset(701)
    }

    val PCS_JDZF by lazy {
        columnOffset(702)
    }

    val PCS_CPYS by lazy {
        columnOffset(703)
    }

    val PCS_SCZYL by lazy {
        columnOffset(704)
    }

    val PCS_SCRD by lazy {
        columnOffset(705)
    }

    val PCS_SCRDBX by lazy {
        columnOffset(706)
    }

    val PCS_ST by lazy {
        columnOffset(707)
    }

    val PCS_ZF by lazy {
        columnOffset(708)
    }

    val PCS_XGD by lazy {
        columnOffset(709)
    }

    val PCS_MLL by lazy {
        columnOffset(710)
    }

    val PCS_JDZDF by lazy {
        columnOffset(711)
    }

    val PCS_ZLJM by lazy {
        columnOffset(712)
    }

    val PCS_ZLZB by lazy {
        columnOffset(713)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 品牌
    // -----------------------------------------------------------------

    val B_PPDM by lazy {
        // The 品牌 columns, 15700 to 15711, share their 1007/1008 method pair with 产品周期 and 产品.
        columnOffset(800)
    }

    val B_PPMC by lazy {
        columnOffset(801)
    }

    val B_PPGS by lazy {
        columnOffset(802)
    }

    val B_ZJRD by lazy {
        columnOffset(803)
    }

    val B_ZJRDBX by lazy {
        columnOffset(804)
    }

    val B_XLRD by lazy {
        columnOffset(805)
    }

    val B_XLRDBX by lazy {
        columnOffset(806)
    }

    val B_ZF by lazy {
        columnOffset(807)
    }

    val B_YYSR by lazy {
        columnOffset(808)
    }

    val B_MLL by lazy {
        columnOffset(809)
    }

    val B_ZLJM by lazy {
        columnOffset(810)
    }

    val B_ZLZB by lazy {
        columnOffset(811)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 产品
    // -----------------------------------------------------------------

    val P_CPDM by lazy {
        // Offset 900 picks ranks[8], so the 产品 columns run from 15800 to 15811.
        columnOffset(900)
    }

    val P_CPMC by lazy {
        columnOffset(901)
    }

    val P_CPLX by lazy {
        columnOffset(902)
    }

    val P_ZF by lazy {
        columnOffset(903)
    }

    val P_CPRD by lazy {
        columnOffset(904)
    }

    val P_YXL by lazy {
        columnOffset(905)
    }

    val P_CXTS by lazy {
        columnOffset(906)
    }

    val P_RDBX by lazy {
        columnOffset(907)
    }

    val P_ZJBL by lazy {
        columnOffset(908)
    }

    val P_TXZ by lazy {
        columnOffset(909)
    }

    val P_ZLJM by lazy {
        columnOffset(910)
    }

    val P_ZLZB by lazy {
        columnOffset(911)
    }

    // endregion

    // -----------------------------------------------------------------
    // region 产品个股
    // -----------------------------------------------------------------

    val PS_GPDM by lazy {
        // These offsets are the only four-digit ones: 1000 / 100 - 1 is 9, the last rank, giving
        // 15900.
        columnOffset(1000)
    }

    val PS_GPMC by lazy {
        columnOffset(1001)
    }

    val PS_ZF by lazy {
        columnOffset(1002)
    }

    val PS_YS by lazy {
        columnOffset(1003)
    }

    val PS_MLL by lazy {
        columnOffset(1004)
    }

    val PS_SCRD by lazy {
        columnOffset(1005)
    }

    val PS_RDBX by lazy {
        columnOffset(1006)
    }

    val PS_ST by lazy {
        columnOffset(1007)
    }

    val PS_RMG by lazy {
        columnOffset(1008)
    }

    val PS_RLBSG by lazy {
        columnOffset(1009)
    }

    val PS_ZLJM by lazy {
        columnOffset(1010)
    }

    val PS_ZLZB by lazy {
        columnOffset(1011)
    }

    val PS_RQG by lazy {
        columnOffset(1012)
    }

    val PS_XGD by lazy {
        // The last column: offset 1013 gives 15913, and getPBValue on it returns 13.
        columnOffset(1013)
    }

    // endregion

}
