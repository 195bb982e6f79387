/*
 * Integer view type constants; STOCK_ROW is the sticky row model's default layout.
 */
package cn.zalravio.stock.biz.stocklistEpoxy

object ViewType {

  val HEADER_ROW = 0
  val STOCK_ROW = 666

}
