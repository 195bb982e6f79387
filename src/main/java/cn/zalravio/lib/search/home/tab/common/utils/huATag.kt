/*
 * Tag for StockDefine.isSHA codes; its color matches huBTag, shenATag and shenBTag.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object huATag: TagInfo("沪A", 0xFFFF424A.toInt())
