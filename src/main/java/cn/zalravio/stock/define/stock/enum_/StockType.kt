/*
 * Four security kinds: stock, index and block, plus UN_DEFINE.
 */
package cn.zalravio.stock.define.stock.enum_

enum class StockType {
  STOCK, INDEX, BLOCK, UN_DEFINE
}
