/*
 * Holds two fixed string identifiers, a product ID and a position ID.
 */
package cn.zalravio.stock.opinionhunter.notify

object OpnionNotifyInstance {
    val PRODUCT_ID = "518"
    val POSITION_ID = "3"
}
