/*
 * Reports Integer.MAX_VALUE as an item count, so the list is effectively endless.
 */
package cn.zalravio.stock.detail

private object StockLinkInfoEndlessCount: () -> Int {

  override operator fun invoke(): Int = Integer.MAX_VALUE
}
