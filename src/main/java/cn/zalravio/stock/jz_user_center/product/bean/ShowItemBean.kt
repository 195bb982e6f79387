/*
 * Immutable data class pairing an item's title with its expired value.
 */
package cn.zalravio.stock.jz_user_center.product.bean

data class ShowItemBean(val title: String, val expired: Int)
