/*
 * Maps a security code to a display tag by asking StockDefine predicates in a fixed order and
 * returning the TagInfo object of the first one that matches.
 */
package cn.zalravio.lib.search.home.tab.common.utils

import cn.zalravio.stock.define.stock.StockDefine

class StockTagUtils {
    companion object {
        fun obtainStockTag(code: String): TagInfo {
            // Order matters: a code that matches several predicates gets the tag of the earliest
            // branch, and a code that matches none gets nullTag.
            return when {
                StockDefine.isBlock(code) -> banKuaiTag
                StockDefine.isIndex(code) -> zhishuTag
                StockDefine.isSHA(code) -> huATag
                StockDefine.isSHB(code) -> huBTag
                StockDefine.isSZA(code) -> shenATag
                StockDefine.isSZB(code) -> shenBTag
                StockDefine.isInFund(code) -> changNeiJiJinTag
                StockDefine.isOutFund(code) -> changWaiJijinTag
                // Kotlin's infix or is not short-circuit, so both bond checks run before this
                // branch is chosen.
                StockDefine.isShBond(code) or StockDefine.isSzBond(code) -> zhaiQuanTag
                StockDefine.isIndexFuture(code) -> qiHuoTag
                StockDefine.isOptionStock(code) -> qiQuanTag
                StockDefine.isOptionStock(code) -> changNeiJiJinTag
                else -> nullTag
            }
        }
    }
}
