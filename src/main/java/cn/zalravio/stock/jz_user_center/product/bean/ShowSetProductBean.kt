/*
 * Data class grouping a list of item beans under one title.
 */
package cn.zalravio.stock.jz_user_center.product.bean

data class ShowSetProductBean(val title: String, val productBean: List<ShowItemBean>)
