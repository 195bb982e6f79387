/*
 * Tag that StockTagUtils returns for Shanghai or Shenzhen bond codes, with a fixed label and
 * color.
 */
package cn.zalravio.lib.search.home.tab.common.utils

object zhaiQuanTag: TagInfo("债券", 0xFF0098D4.toInt())
