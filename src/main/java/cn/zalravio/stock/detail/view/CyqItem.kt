/*
 * Holds one price paired with an integer count, as immutable data.
 */
package cn.zalravio.stock.detail.view

data class CyqItem(
    val price: Double,
    val count: Int
)
