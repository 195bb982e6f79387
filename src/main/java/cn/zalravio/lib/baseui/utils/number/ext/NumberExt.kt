/*
 * Adds Kotlin extensions that forward decimal truncation to JZDecimalFormat.keepDecimal, absolute
 * value to kotlin.math.abs, and dp and px conversions to DensityUtils, narrowing Double to Float
 * first.
 */
package cn.zalravio.lib.baseui.utils.number.ext

import cn.zalravio.lib.baseui.utils.DensityUtils
import cn.zalravio.lib.baseui.utils.JZDecimalFormat

fun Float.roundingDownFillZero(keep: Int): String = JZDecimalFormat.keepDecimal(this, keep)

fun Double.roundingDownFillZero(keep: Int): String = JZDecimalFormat.keepDecimal(this, keep)

fun Int.abs(): Int = kotlin.math.abs(this)

/**
 * Exposed to Java callers under the name absOf.
 */
@JvmName("absOf")
fun abs(value: Int): Int = value.abs()

/**
 * Declared var with an empty setter, so assigning to dp changes nothing; only the getter yields a
 * value.
 */
var Int.dp: Int inline get()  = DensityUtils.dp2px(this); set(value) {}

var Float.dp: Int inline get() = DensityUtils.dp2px(this); set(value) {}

var Double.dp: Int inline get() = DensityUtils.dp2px(this.toFloat()); set(value) {}

var Int.px2dp: Int inline get() = DensityUtils.px2dp(this); set(value) {}

var Float.px2dp: Int inline get() = DensityUtils.px2dp(this); set(value) {}

var Double.px2dp: Int inline get() = DensityUtils.px2dp(this.toFloat()); set(value) {}
