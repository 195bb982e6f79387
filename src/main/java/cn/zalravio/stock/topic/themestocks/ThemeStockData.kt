/*
 * Holds one stock's display state for the theme list: a fixed code plus mutable fields that start
 * with placeholder defaults.
 */
package cn.zalravio.stock.topic.themestocks

import cn.zalravio.stock.define.StockDefine
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

data class ThemeStockData(
  val code: String,
  var name: String = "--",
  var status: String = "--",
  var ltg: Boolean = false,
  var gfg: Boolean = false,
  var relation: CharSequence? = null,
  var zfColumn: IStockValueColumn? = null,
  var zljmeColumn: IStockValueColumn? = null,
  var expanded: Boolean = false
) {
  /**
   * Strips the prefix through StockDefine; the stored code keeps its prefix.
   */
  fun codeString(): String {
    return StockDefine.getStockCodeWithoutPrefix(code)
  }
}
