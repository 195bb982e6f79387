/*
 * Tag that StockTagUtils returns for codes StockDefine.isOutFund accepts, with a fixed label and
 * color.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object changWaiJijinTag: TagInfo("场外基金", 0xFFF7B500.toInt())
