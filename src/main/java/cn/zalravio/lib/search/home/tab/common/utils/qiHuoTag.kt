/*
 * Tag that StockTagUtils returns for codes StockDefine.isIndexFuture accepts, with a fixed label
 * and color.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object qiHuoTag: TagInfo("期货", 0xFF26A9AD.toInt())
