/*
 * Tag that StockTagUtils returns for codes StockDefine.isInFund accepts, with a fixed label and
 * color.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object changNeiJiJinTag: TagInfo("场内基金", 0xFF216FE1.toInt())
