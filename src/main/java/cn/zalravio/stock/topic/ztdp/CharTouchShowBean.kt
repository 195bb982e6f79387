/*
 * Holds display strings for limit-up and limit-down counts, dashes until set.
 */
package cn.zalravio.stock.topic.ztdp

data class CharTouchShowBean(var limitUp: String = "--", var nonYLimitUp: String = "--", var limitDown: String = "--", var time: String = "--/--")
