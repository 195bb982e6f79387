/*
 * Builds route strings for mall pages: two fixed paths, plus order-detail and payment paths whose
 * arguments are interpolated directly into the query string.
 */
package cn.zalravio.stock.jzuni.mall

object JZUniMallPage {

    const val COUPON = "/pages/coupon/index"

    const val ORDER = "/pages/my_order/index"

    fun orderDetail(orderCode: String) = "/pages/order_details/index?code=$orderCode"

    fun payOrder(pid: String,
                 num: Int,
                 payFirst: Int,
                 jzbt: String) = "/pages/pay/index?pid=$pid&num=$num&jzbt=$jzbt&payFirst=$payFirst"

}
