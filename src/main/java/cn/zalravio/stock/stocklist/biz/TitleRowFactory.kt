/*
 * Builds the column layouts for stock list tables. Every method returns a new TitleRow whose first
 * entry is a TitleHeaderColumn, followed by TitleColumns keyed by StockColumns constants in the
 * order the factory passes them. The factory holds no state, and each call constructs fresh column
 * objects, so changing one row's columns leaves rows from other calls alone. The exception is
 * columns the caller passes in to marketAnalysisRanksHot, marketAnalysisRanksFeature and the two
 * l2Decisions methods, which go into the row as the same instances. Most layouts flag exactly one
 * column with sortByThisColumn = true, while marketAnalysisStocks instead moves a chosen column to
 * just after the header and sets its asc property.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.element.Column

/**
 * Stateless singleton, so the methods need no setup and no call order, and two calls to the same
 * method return distinct TitleRow and column objects.
 */
object TitleRowFactory {

    /**
     * Seven columns with the sort flag on RANK_ZX at index 1, whereas most other flagged layouts
     * here put it on RANK_ZF; RANK_CC and RANK_QXC appear only in this layout.
     */
    fun futuresIndex(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),

            TitleColumn(
                StockColumns.RANK_ZX,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZF
            ),
            TitleColumn(
                StockColumns.RANK_ZD
            ),
            TitleColumn(
                StockColumns.RANK_CC
            ),
            TitleColumn(
                StockColumns.RANK_QXC
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            )
        )
    }

    /**
     * Ten columns with the sort flag on RANK_ZF at index 2; the tail adds RANK_ZF1Y, RANK_ZF3Y,
     * RANK_ZF6Y and RANK_ZF1N after RANK_ZE, and RANK_ZF1Y and RANK_ZF1N are used by no other
     * method in this object.
     */
    fun domesticIndices(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZD
            ),
            TitleColumn(
                StockColumns.RANK_ZHANG_SU
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            ),
            TitleColumn(
                StockColumns.RANK_ZF1Y
            ),
            TitleColumn(
                StockColumns.RANK_ZF3Y
            ),
            TitleColumn(
                StockColumns.RANK_ZF6Y
            ),
            TitleColumn(
                StockColumns.RANK_ZF1N
            )
        )
    }

    /**
     * Fifteen columns whose first ten match rank() entry for entry, followed by HTTP_JDZT,
     * HTTP_ZQXY, HTTP_SCGZD, HTTP_YDZS and HTTP_ZHPF, the only layout here that mixes HTTP_
     * constants with RANK_ ones; since each method builds its own list, editing the shared first
     * ten in one does not change the other.
     */
    fun theme(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJMQD
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_LZG
            ),
            TitleColumn(
                StockColumns.RANK_ZF5R
            ),
            TitleColumn(
                StockColumns.RANK_ZF20R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME5R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME20R
            ),
            TitleColumn(
                StockColumns.HTTP_JDZT
            ),
            TitleColumn(
                StockColumns.HTTP_ZQXY
            ),
            TitleColumn(
                StockColumns.HTTP_SCGZD
            ),
            TitleColumn(
                StockColumns.HTTP_YDZS
            ),
            TitleColumn(
                StockColumns.HTTP_ZHPF
            )
        )
    }

    /**
     * Thirteen columns that start like theme() up to RANK_LZG, then insert RANK_ZE, RANK_LTP and
     * RANK_ZF3R before RANK_ZF5R, RANK_ZF20R, RANK_ZLJME5R and RANK_ZLJME20R, and drop the HTTP_
     * tail; RANK_LTP is used only here.
     */
    fun themeSecond(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJMQD
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_LZG
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            ),
            TitleColumn(
                StockColumns.RANK_LTP
            ),
            TitleColumn(
                StockColumns.RANK_ZF3R
            ),
            TitleColumn(
                StockColumns.RANK_ZF5R
            ),
            TitleColumn(
                StockColumns.RANK_ZF20R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME5R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME20R
            )
        )
    }

    /**
     * Ten columns with the sort flag on RANK_ZF; compared with rank() it omits RANK_ZLJMQD,
     * RANK_ZLJME5R and RANK_ZLJME20R and adds RANK_ZE, RANK_LXZDTS and RANK_ZF3R. The trailing
     * commas after RANK_LXZDTS and RANK_ZF3R are valid Kotlin and pass no extra argument.
     */
    fun block(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_LZG
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            ),
            TitleColumn(
                StockColumns.RANK_LXZDTS,
            ),
            TitleColumn(
                StockColumns.RANK_ZF3R,
            ),
            TitleColumn(
                StockColumns.RANK_ZF5R
            ),
            TitleColumn(
                StockColumns.RANK_ZF20R
            )
        )
    }

    /**
     * Ten columns identical in order and flags to the first ten of theme(); the two lists are
     * separate literals, so they stay in step only when both are edited together.
     */
    fun rank(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJMQD
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_LZG
            ),
            TitleColumn(
                StockColumns.RANK_ZF5R
            ),
            TitleColumn(
                StockColumns.RANK_ZF20R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME5R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME20R
            )
        )
    }

    /**
     * Three columns: header, RANK_ZX and the caller's column at index 2, placed as given, so
     * whatever flags the caller set on it carry over, and passing one TitleColumn instance to
     * several calls puts that same object into each row.
     */
    fun marketAnalysisRanksHot(column: TitleColumn): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            column
        )
    }

    /**
     * Same shape as marketAnalysisRanksHot but with RANK_ZF instead of RANK_ZX in the middle, and
     * built through the List form of the TitleRow constructor rather than the vararg form; the
     * result is header, RANK_ZF, column.
     */
    fun marketAnalysisRanksFeature(column: TitleColumn): TitleRow {
        return TitleRow(
            mutableListOf<Column>().apply {
                add(
                    TitleHeaderColumn(
                        StockColumns.LOCAL_NAME
                    )
                )
                add(
                    TitleColumn(
                        StockColumns.RANK_ZF
                    )
                )
                // The caller's column is always last, at index 2, and is not copied.
                add(column)
            }
        )
    }

    /**
     * Fifteen columns in a fixed default order; preferentialType then selects at most one
     * TitleColumn to move forward, and asc is applied only to that column. None of the built
     * columns sets sortByThisColumn.
     */
    fun marketAnalysisStocks(
        preferentialType: BaseStockColumnInfo?,
        asc: Boolean
    ): TitleRow {
        // The default order is built in a mutable list so that run below can remove and re-insert
        // one entry; indices are header 0, RANK_ZX 1, RANK_ZD 2, RANK_ZF 3, RANK_ZHANG_SU 4,
        // RANK_LB 5, RANK_HSL 6, and so on up to RANK_LTSZ at 14.
        return mutableListOf<Column>().apply {
            add(
                TitleHeaderColumn(
                    StockColumns.LOCAL_NAME
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_ZX
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_ZD
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_ZF
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_ZHANG_SU
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_LB
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_HSL
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_ZHEN_FU
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_ZE
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_ZLJMBFB
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_RGZG
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_KXQD
                )
            )
            add(
                TitleColumn(
                    StockColumns.VH_CESYGG
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_ZSZ
                )
            )
            add(
                TitleColumn(
                    StockColumns.RANK_LTSZ
                )
            )
        }.run {
            // filterIsInstance skips the TitleHeaderColumn, so the header can never be chosen and
            // stays at index 0; a null preferentialType matches only a column whose info is itself
            // null.
            val titleColumn = this.filterIsInstance<TitleColumn>().firstOrNull {
                it.info == preferentialType
            }
            // With no match the default order is wrapped unchanged and asc is ignored; the asc
            // flag is only set on a column created earlier in this same call, so no other row is
            // affected.
            if (titleColumn == null) {
                TitleRow(this)
            } else {
                // move the preferred column right after the header
                titleColumn.asc = asc
                // The column is taken out before being re-added, otherwise add(1, …) would leave
                // it in the list twice; break stops after the first == hit so exactly one entry is
                // removed.
                val iterator = iterator()
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    if (c == titleColumn) {
                        // Removing through the iterator avoids the ConcurrentModificationException
                        // that changing this ArrayList-backed list directly during a for-each over
                        // it would raise.
                        iterator.remove()
                        break
                    }
                }
                // Inserting at 1 keeps the header first. Example: when preferentialType equals
                // RANK_HSL's info, RANK_HSL leaves index 6, the list drops to 14, and it re-enters
                // at 1, giving header, RANK_HSL, RANK_ZX, RANK_ZD, RANK_ZF, RANK_ZHANG_SU,
                // RANK_LB, RANK_ZHEN_FU and so on, 15 again; a match on RANK_ZX only changes asc.
                add(1, titleColumn)
                TitleRow(this)
            }
        }
    }

    /**
     * 板块个股 + 涨幅
     */
    fun marketAnalysisBlockDetail(): TitleRow {
        // Ten columns with the sort flag on RANK_ZF at index 1 and no RANK_ZX.
        // LOCAL_ZHANG_PING_DIE is built with sortable = false, and RANK_ZSL, RANK_DSL and RANK_PSL
        // with colorful = false, the same settings repeated in the 3, 5 and 10 variants below.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_ZLJMBFB
            ),
            TitleColumn(
                StockColumns.RANK_LZG
            ),
            TitleColumn(
                StockColumns.LOCAL_ZHANG_PING_DIE,
                sortable = false
            ),
            TitleColumn(
                StockColumns.RANK_ZSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_DSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_PSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            )
        )
    }

    /**
     * 板块个股 + 3日涨幅
     */
    fun marketAnalysisBlockDetail3(): TitleRow {
        // Differs from marketAnalysisBlockDetail only at indices 1 to 3, which hold RANK_ZF3R
        // (flagged), RANK_ZLJME3R and RANK_ZLJMBFB3R; indices 4 to 9 are the same in all four
        // variants, so an edit to that tail must be repeated in each.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZF3R,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME3R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJMBFB3R
            ),
            TitleColumn(
                StockColumns.RANK_LZG
            ),
            TitleColumn(
                StockColumns.LOCAL_ZHANG_PING_DIE,
                sortable = false
            ),
            TitleColumn(
                StockColumns.RANK_ZSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_DSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_PSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            )
        )
    }

    /**
     * 板块个股 + 5日涨幅
     */
    fun marketAnalysisBlockDetail5(): TitleRow {
        // The 5R counterpart: indices 1 to 3 are RANK_ZF5R (flagged), RANK_ZLJME5R and
        // RANK_ZLJMBFB5R, with the shared tail from RANK_LZG to RANK_ZE after them.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZF5R,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME5R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJMBFB5R
            ),
            TitleColumn(
                StockColumns.RANK_LZG
            ),
            TitleColumn(
                StockColumns.LOCAL_ZHANG_PING_DIE,
                sortable = false
            ),
            TitleColumn(
                StockColumns.RANK_ZSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_DSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_PSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            )
        )
    }

    /**
     * 板块个股 + 10日涨幅
     */
    fun marketAnalysisBlockDetail10(): TitleRow {
        // The 10R counterpart with RANK_ZF10R flagged at index 1; RANK_ZF10R and RANK_ZLJMBFB10R
        // are used by no other method in this object.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZF10R,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME10R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJMBFB10R
            ),
            TitleColumn(
                StockColumns.RANK_LZG
            ),
            TitleColumn(
                StockColumns.LOCAL_ZHANG_PING_DIE,
                sortable = false
            ),
            TitleColumn(
                StockColumns.RANK_ZSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_DSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_PSL,
                colorful = false
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            )
        )
    }

    /**
     * 赚钱效应 + 个股
     */
    fun marketAnalysisMoneyEffectStocks(): TitleRow {
        // Eight columns with the sort flag on RANK_ZF; no column here overrides sortable or
        // colorful, so every column takes whatever TitleColumn declares for them.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_HSL
            ),
            TitleColumn(
                StockColumns.RANK_LB
            ),
            TitleColumn(
                StockColumns.RANK_ZHANG_SU
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            )
        )
    }

    /**
     * Seventeen columns holding the same sixteen TitleColumn constants as formDetail() in a
     * different order, with RANK_ZF carrying the sort flag here while formDetail flags none.
     */
    fun marketAnalysisMarketRanksHqbj(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_ZD
            ),
            TitleColumn(
                StockColumns.RANK_ZHANG_SU
            ),
            TitleColumn(
                StockColumns.RANK_SSBK
            ),
            TitleColumn(
                StockColumns.RANK_ZONG_SHOU
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            ),
            TitleColumn(
                StockColumns.RANK_HSL
            ),
            TitleColumn(
                StockColumns.RANK_SYL
            ),
            TitleColumn(
                StockColumns.RANK_ZS
            ),
            TitleColumn(
                StockColumns.RANK_ZG
            ),
            TitleColumn(
                StockColumns.RANK_ZUI_DI
            ),
            TitleColumn(
                StockColumns.RANK_ZHEN_FU
            ),
            TitleColumn(
                StockColumns.RANK_LB
            ),
            TitleColumn(
                StockColumns.RANK_WB
            )
        )
    }

    /**
     * Thirteen columns with flagged RANK_ZLJME at index 1, ahead of RANK_ZX and RANK_ZF, and its
     * 3R, 5R, 10R and 20R forms later on; RANK_ZLJM, RANK_GFJM, RANK_SHJM, RANK_BD and RANK_SD
     * appear only in this layout.
     */
    fun marketAnalysisMarketRanksFxjc(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
            ),
            TitleColumn(
                StockColumns.RANK_ZLJM
            ),
            TitleColumn(
                StockColumns.RANK_GFJM
            ),
            TitleColumn(
                StockColumns.RANK_SHJM
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME3R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME5R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME10R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME20R
            ),
            TitleColumn(
                StockColumns.RANK_BD
            ),
            TitleColumn(
                StockColumns.RANK_SD
            )
        )
    }

    /**
     * Fourteen columns: header, RANK_ZX and flagged RANK_ZF, then eleven constants from RANK_ZGB
     * to RANK_MGXJLL that no other method in this object uses.
     */
    fun marketAnalysisMarketRanksCwsj(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZGB
            ),
            TitleColumn(
                StockColumns.RANK_LTAG
            ),
            TitleColumn(
                StockColumns.RANK_MGSY
            ),
            TitleColumn(
                StockColumns.RANK_MGJZC
            ),
            TitleColumn(
                StockColumns.RANK_ZYSR
            ),
            TitleColumn(
                StockColumns.RANK_ZYSRZZL
            ),
            TitleColumn(
                StockColumns.RANK_JLR
            ),
            TitleColumn(
                StockColumns.RANK_JLRZZL
            ),
            TitleColumn(
                StockColumns.RANK_MGWFP
            ),
            TitleColumn(
                StockColumns.RANK_MGGJJ
            ),
            TitleColumn(
                StockColumns.RANK_MGXJLL
            )
        )
    }

    /**
     * Fourteen columns whose first ten match marketAnalysisMarketFundRanksScbx() exactly, followed
     * by RANK_HSL5R, RANK_HSL20R, RANK_HSL3Y and RANK_HSL6Y.
     */
    fun marketAnalysisMarketRanksScbx(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_LXZDTS
            ),
            TitleColumn(
                StockColumns.RANK_ZF5R
            ),
            TitleColumn(
                StockColumns.RANK_ZF20R
            ),
            TitleColumn(
                StockColumns.RANK_ZF3Y
            ),
            TitleColumn(
                StockColumns.RANK_ZF6Y
            ),
            TitleColumn(
                StockColumns.RANK_LSZGJ
            ),
            TitleColumn(
                StockColumns.RANK_LSZDJ
            ),
            TitleColumn(
                StockColumns.RANK_HSL5R
            ),
            TitleColumn(
                StockColumns.RANK_HSL20R
            ),
            TitleColumn(
                StockColumns.RANK_HSL3Y
            ),
            TitleColumn(
                StockColumns.RANK_HSL6Y
            )
        )
    }

    /**
     * RANK_ZUI_DI follows RANK_ZG in this row.
     */
    fun marketAnalysisMarketFundRanksHqbj(): TitleRow {
        // Fourteen columns with RANK_ZF flagged; compared with marketAnalysisMarketRanksHqbj it
        // adds RANK_JK, RANK_NP and RANK_WP and leaves out RANK_ZLJME, RANK_ZHANG_SU, RANK_SSBK,
        // RANK_HSL, RANK_SYL and RANK_WB.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZD
            ),
            TitleColumn(
                StockColumns.RANK_ZS
            ),
            TitleColumn(
                StockColumns.RANK_JK
            ),
            TitleColumn(
                StockColumns.RANK_ZG
            ),
            TitleColumn(
                StockColumns.RANK_ZUI_DI
            ),
            TitleColumn(
                StockColumns.RANK_ZONG_SHOU
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            ),
            TitleColumn(
                StockColumns.RANK_ZHEN_FU
            ),
            TitleColumn(
                StockColumns.RANK_LB
            ),
            TitleColumn(
                StockColumns.RANK_NP
            ),
            TitleColumn(
                StockColumns.RANK_WP
            )
        )
    }

    /**
     * Ten columns, the same prefix as marketAnalysisMarketRanksScbx() without its four RANK_HSL
     * columns.
     */
    fun marketAnalysisMarketFundRanksScbx(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_LXZDTS
            ),
            TitleColumn(
                StockColumns.RANK_ZF5R
            ),
            TitleColumn(
                StockColumns.RANK_ZF20R
            ),
            TitleColumn(
                StockColumns.RANK_ZF3Y
            ),
            TitleColumn(
                StockColumns.RANK_ZF6Y
            ),
            TitleColumn(
                StockColumns.RANK_LSZGJ
            ),
            TitleColumn(
                StockColumns.RANK_LSZDJ
            )
        )
    }

    fun marketAnalysisConvertibleBounds(): TitleRow {
        // Seven columns with flagged RANK_ZF placed before RANK_ZX; RANK_KZZ_ZGMC is built with
        // sortable = false, and RANK_ZONG_SHOU is the only column in this object built with an
        // extra String argument.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_KZZ_ZGMC,
                sortable = false
            ),
            TitleColumn(
                StockColumns.RANK_KZZ_ZGZF
            ),
            TitleColumn(
                StockColumns.RANK_ZONG_SHOU,
                "成交量"
            ),
            TitleColumn(
                StockColumns.RANK_CJE
            )
        )
    }

    /**
     * Four columns with no sort flag and no sortable or colorful overrides.
     */
    fun stockDetailIndexStatistics(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF
            ),
            TitleColumn(
                StockColumns.RANK_ZD
            )
        )
    }

    /**
     * Nine columns that keep RANK_ZX and RANK_ZF from stockDetailIndexStatistics but drop RANK_ZD;
     * RANK_ZLCJE at the end appears in no other method here, and no column is flagged.
     */
    fun stockDetailIndexStatisticsDetail(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF
            ),
            TitleColumn(
                StockColumns.RANK_LB
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_ZHANG_SU
            ),
            TitleColumn(
                StockColumns.RANK_HSL
            ),
            TitleColumn(
                StockColumns.RANK_ZHEN_FU
            ),
            TitleColumn(
                StockColumns.RANK_ZLCJE
            )
        )
    }

    /**
     * Eight columns; after flagged RANK_ZF and RANK_ZD come RANK_ZLJME and its 3R, 5R and 10R
     * forms but not RANK_ZLJME20R, which marketAnalysisMarketRanksFxjc does include.
     */
    fun composites(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZD
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME3R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME5R
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME10R
            )
        )
    }

    /**
     * 股票详情-相关板块
     */
    fun stockRelated(): TitleRow {
        // Four columns, and the only row here whose header uses LOCAL_BLOCK_NAME rather than
        // LOCAL_NAME; LOCAL_STOCK_COUNT_IN_BLOCK is also used only here, and no column is flagged.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_BLOCK_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF
            ),
            TitleColumn(
                StockColumns.LOCAL_STOCK_COUNT_IN_BLOCK
            )
        )
    }

    fun marketIndex(): TitleRow {
        // Six columns with no sort flag; RANK_GXD, RANK_GXD_5F and RANK_ZHANG_SU_5F are used only
        // in this layout, and RANK_ZF sits at index 3 instead of near the front.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_GXD
            ),
            TitleColumn(
                StockColumns.RANK_GXD_5F
            ),
            TitleColumn(
                StockColumns.RANK_ZF
            ),
            TitleColumn(
                StockColumns.RANK_ZHANG_SU_5F
            ),
            TitleColumn(
                StockColumns.RANK_CJE
            )
        )
    }

    fun companyManagerChange(): TitleRow {
        // Six columns and the only layout whose non-header columns are all F10_MC_ constants; none
        // carries a sort flag.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.F10_MC_CHANGE_DATE
            ),
            TitleColumn(
                StockColumns.F10_MC_STOCK_CHANGE
            ),
            TitleColumn(
                StockColumns.F10_MC_SHARES_AFT_CHG
            ),
            TitleColumn(
                StockColumns.F10_MC_AVG_PRICE
            ),
            TitleColumn(
                StockColumns.F10_MC_REASON_CHANGE
            )
        )
    }

    fun newsMainForceNetBuy(): TitleRow {
        // Thirteen columns with the sort flag on RANK_ZLJMBFB at index 2, ahead of RANK_ZF; the
        // last three, RANK_RGZG, RANK_KXQD and VH_CESYGG, appear in the same order in
        // marketAnalysisStocks just before RANK_ZSZ and RANK_LTSZ.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZLJMBFB,
                sortByThisColumn = true
            ),
            TitleColumn(
                StockColumns.RANK_ZF
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_CJE
            ),
            TitleColumn(
                StockColumns.RANK_ZS
            ),
            TitleColumn(
                StockColumns.RANK_LB
            ),
            TitleColumn(
                StockColumns.RANK_HSL
            ),
            TitleColumn(
                StockColumns.RANK_ZHEN_FU
            ),
            TitleColumn(
                StockColumns.RANK_RGZG
            ),
            TitleColumn(
                StockColumns.RANK_KXQD
            ),
            TitleColumn(
                StockColumns.VH_CESYGG
            )
        )
    }

    /**
     * RANK_ZUI_DI follows RANK_ZG here as well. No column has isSort, so no default sort column is set.
     */
    fun formDetail(): TitleRow {
        // Seventeen columns holding exactly the sixteen TitleColumn constants of
        // marketAnalysisMarketRanksHqbj in another order, ending with RANK_SYL and RANK_SSBK.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.RANK_ZX
            ),
            TitleColumn(
                StockColumns.RANK_ZF
            ),
            TitleColumn(
                StockColumns.RANK_ZLJME
            ),
            TitleColumn(
                StockColumns.RANK_ZD
            ),
            TitleColumn(
                StockColumns.RANK_ZHANG_SU
            ),
            TitleColumn(
                StockColumns.RANK_HSL
            ),
            TitleColumn(
                StockColumns.RANK_LB
            ),
            TitleColumn(
                StockColumns.RANK_ZHEN_FU
            ),
            TitleColumn(
                StockColumns.RANK_ZS
            ),
            TitleColumn(
                StockColumns.RANK_ZG
            ),
            TitleColumn(
                StockColumns.RANK_ZUI_DI
            ),
            TitleColumn(
                StockColumns.RANK_WB
            ),
            TitleColumn(
                StockColumns.RANK_ZONG_SHOU
            ),
            TitleColumn(
                StockColumns.RANK_ZE
            ),
            TitleColumn(
                StockColumns.RANK_SYL
            ),
            TitleColumn(
                StockColumns.RANK_SSBK
            )
        )
    }

    /**
     * The row is header and FT_ZF, then every slots entry in list order, then FT_LZG, FT_LB,
     * FT_HSL, FT_ZHANG_SU and FT_CJZE, for 7 + slots.size columns. With two slots they land at
     * indices 2 and 3 and FT_LZG moves to 4; an empty list puts FT_LZG directly after FT_ZF.
     */
    fun l2DecisionsMainForceDirectionBlockRanks(slots: List<Column>): TitleRow {
        // toTypedArray copies the list into an array only so it can be spread into the vararg; the
        // Column objects are still the caller's instances, so any state on them comes along.
        return TitleRow(
            TitleHeaderColumn(
                StockColumns.LOCAL_NAME
            ),
            TitleColumn(
                StockColumns.FT_ZF
            ),

            *slots.toTypedArray(),

            TitleColumn(
                StockColumns.FT_LZG
            ),
            TitleColumn(
                StockColumns.FT_LB
            ),
            TitleColumn(
                StockColumns.FT_HSL
            ),
            TitleColumn(
                StockColumns.FT_ZHANG_SU
            ),
            TitleColumn(
                StockColumns.FT_CJZE
            )
        )
    }

    /**
     * Two caller groups: slots after FT_ZF and slots2 after FT_CJZE, for 9 + slots.size +
     * slots2.size columns. With two and one entries: slots at 2 and 3, FT_LB at 4, FT_CJZE at 8,
     * slots2 at 9, FT_LTSZ at 10 and RANK_SSBK at 11, twelve in all.
     */
    fun l2DecisionsMainForceDirectionStockRanks(
        slots: List<Column>,
        slots2: List<Column>
    ): TitleRow {
        // RANK_SSBK is the only RANK_ constant among the fixed columns here and the only one built
        // with sortable = false.
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_NAME),
            TitleColumn(StockColumns.FT_ZF),

            *slots.toTypedArray(),

            TitleColumn(StockColumns.FT_LB),
            TitleColumn(StockColumns.FT_HSL),
            TitleColumn(StockColumns.FT_ZX),
            TitleColumn(StockColumns.FT_ZHANG_SU),
            TitleColumn(StockColumns.FT_CJZE),
            *slots2.toTypedArray(),
            TitleColumn(StockColumns.FT_LTSZ),
            TitleColumn(StockColumns.RANK_SSBK, sortable = false)
        )
    }

    /**
     * Eleven columns with no sort flag; RANK_ZT_LX, RANK_ZT_SBSJ, RANK_ZT_LBCS, RANK_ZT_FBJE,
     * RANK_ZT_GWCJE, RANK_ZT_KBCS and RANK_ZT_JYNZT are used only here, interleaved with RANK_ZF,
     * RANK_ZLJME and RANK_HSL.
     */
    fun topicHunterZTFP(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_NAME),
            TitleColumn(StockColumns.RANK_ZF),
            TitleColumn(StockColumns.RANK_ZT_LX),
            TitleColumn(StockColumns.RANK_ZT_SBSJ),
            TitleColumn(StockColumns.RANK_ZT_LBCS),
            TitleColumn(StockColumns.RANK_ZLJME),
            TitleColumn(StockColumns.RANK_ZT_FBJE),
            TitleColumn(StockColumns.RANK_ZT_GWCJE),
            TitleColumn(StockColumns.RANK_ZT_KBCS),
            TitleColumn(StockColumns.RANK_ZT_JYNZT),
            TitleColumn(StockColumns.RANK_HSL)
        )
    }

}
