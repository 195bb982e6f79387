/*
 * Pairs a category's display title with its type id.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass

data class VodType(val title: String, val typeId: Int)
