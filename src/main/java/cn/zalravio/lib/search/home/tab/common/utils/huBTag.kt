/*
 * Tag for StockDefine.isSHB codes; its color matches huATag, shenATag and shenBTag.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object huBTag: TagInfo("沪B", 0xFFFF424A.toInt())
