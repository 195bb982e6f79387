/*
 * Holds a click's type, last touch coordinates (default -1) and stock.
 */
package cn.zalravio.stock.biz.news.detailv2

data class HuaweiClickEven(var type: Int ,var lastX: Float = -1f,var lastY: Float = -1f,var stock: String)
