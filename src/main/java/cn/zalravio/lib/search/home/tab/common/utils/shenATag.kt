/*
 * Tag for StockDefine.isSZA codes; its color matches huATag, huBTag and shenBTag.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object shenATag: TagInfo("深A", 0xFFFF424A.toInt())
