/*
 * Tag that StockTagUtils returns for codes StockDefine.isBlock accepts, with a fixed label and
 * color.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object banKuaiTag: TagInfo("板块", 0xFF8057E1.toInt())
