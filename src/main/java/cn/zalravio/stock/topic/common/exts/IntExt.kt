package cn.zalravio.stock.topic.common.exts

/**
 * Pixels to dp as a Double, for sizes measured on views.
 */
fun getPx(value: Int): Double = value.getPx()
