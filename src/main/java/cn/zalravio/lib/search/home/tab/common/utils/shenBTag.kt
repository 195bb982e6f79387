/*
 * Tag for StockDefine.isSZB codes; its color matches huATag, huBTag and shenATag.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object shenBTag: TagInfo("深B", 0xFFFF424A.toInt())
