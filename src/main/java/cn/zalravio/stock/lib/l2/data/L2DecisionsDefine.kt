/*
 * Numbers four order types and maps each type to its matching column in StockColumns through eight
 * parallel functions. Every mapper tests the types in the same order, and any type other than 0, 1
 * or 2, including unknown values, falls through to the TRACTOR_ORDER column.
 */
package cn.zalravio.stock.lib.l2.data

import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

object L2DecisionsDefine {
    /**
     * The type values run from 0 to 3, but the mappers test only 0, 1 and 2 explicitly.
     */
    const val SUPER_ORDER = 0
    // 闪电
    const val LIGHTNING_ORDER = 1
    const val INSTITUTION_ORDER = 2
    const val TRACTOR_ORDER = 3


    /**
     * COLUMN_JMQD(1) returns FT_SDD_JMZB, while COLUMN_JMQD(3) and COLUMN_JMQD(99) both return
     * FT_TLJD_JMZB through else.
     */
    fun COLUMN_JMQD(type: Int): FTColumnInfo = when (type) {
        SUPER_ORDER -> StockColumns.FT_CJD_JMZB
        LIGHTNING_ORDER -> StockColumns.FT_SDD_JMZB
        INSTITUTION_ORDER -> StockColumns.FT_JGD_JMZB
        else -> StockColumns.FT_TLJD_JMZB
    }

    fun COLUMN_JE(type: Int): FTColumnInfo = when (type) {
        SUPER_ORDER -> StockColumns.FT_CJD_JE
        LIGHTNING_ORDER -> StockColumns.FT_SDD_JE
        INSTITUTION_ORDER -> StockColumns.FT_JGD_JE
        else -> StockColumns.FT_TLJD_JE
    }

    fun COLUMN_3R_JE(type: Int): FTColumnInfo = when (type) {
        SUPER_ORDER -> StockColumns.FT_CJDJE_3R
        LIGHTNING_ORDER -> StockColumns.FT_SDDJE_3R
        INSTITUTION_ORDER -> StockColumns.FT_JGDJE_3R
        else -> StockColumns.FT_TLJDJE_3R
    }

    fun COLUMN_5R_JE(type: Int): FTColumnInfo = when (type) {
        SUPER_ORDER -> StockColumns.FT_CJDJE_5R
        LIGHTNING_ORDER -> StockColumns.FT_SDDJE_5R
        INSTITUTION_ORDER -> StockColumns.FT_JGDJE_5R
        else -> StockColumns.FT_TLJDJE_5R
    }

    fun COLUMN_LXLR(type: Int): FTColumnInfo = when (type) {
        SUPER_ORDER -> StockColumns.FT_CJD_LXJMTS
        LIGHTNING_ORDER -> StockColumns.FT_SDD_LXJMTS
        INSTITUTION_ORDER -> StockColumns.FT_JGD_LXJMTS
        else -> StockColumns.FT_TLJD_LXJMTS
    }

    /**
     * Unlike the other mappers, this one returns a LocalColumnInfo, so its result is not
     * interchangeable with the FTColumnInfo results.
     */
    fun COLUMN_YDCS(type: Int): LocalColumnInfo = when (type) {
        SUPER_ORDER -> StockColumns.LOCAL_CJD_COUNT
        LIGHTNING_ORDER -> StockColumns.LOCAL_SDD_COUNT
        INSTITUTION_ORDER -> StockColumns.LOCAL_JGD_COUNT
        else -> StockColumns.LOCAL_TLJD_COUNT
    }

    /**
     * COLUMN_BUY and COLUMN_SELL pair up: for the same type they pick the BUYCOUNT and SELLCOUNT
     * columns of one family.
     */
    fun COLUMN_BUY(type: Int): FTColumnInfo = when (type) {
        SUPER_ORDER -> StockColumns.FT_CJD_BUYCOUNT
        LIGHTNING_ORDER -> StockColumns.FT_SDD_BUYCOUNT
        INSTITUTION_ORDER -> StockColumns.FT_JGD_BUYCOUNT
        else -> StockColumns.FT_TLJD_BUYCOUNT
    }

    fun COLUMN_SELL(type: Int): FTColumnInfo = when (type) {
        SUPER_ORDER -> StockColumns.FT_CJD_SELLCOUNT
        LIGHTNING_ORDER -> StockColumns.FT_SDD_SELLCOUNT
        INSTITUTION_ORDER -> StockColumns.FT_JGD_SELLCOUNT
        else -> StockColumns.FT_TLJD_SELLCOUNT
    }

}
