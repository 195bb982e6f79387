/*
 * Fallback tag that StockTagUtils returns when no StockDefine predicate matches the code.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object nullTag: TagInfo("", 0)
