/*
 * Declares an empty singleton object that holds no state or behavior.
 */
package cn.zalravio.stock.detail

object JZStockDetail
