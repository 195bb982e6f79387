/*
 * Tag that StockTagUtils returns for codes StockDefine.isOptionStock accepts, with a fixed label
 * and color.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object qiQuanTag: TagInfo("期权", 0xFFFA6400.toInt())
