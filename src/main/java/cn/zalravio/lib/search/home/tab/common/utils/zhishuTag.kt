/*
 * Tag that StockTagUtils returns for codes StockDefine.isIndex accepts, with a fixed label and
 * color.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object zhishuTag: TagInfo("指数", 0xFF919396.toInt())
