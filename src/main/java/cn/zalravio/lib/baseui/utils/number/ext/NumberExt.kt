package cn.zalravio.lib.baseui.utils.number.ext

import cn.zalravio.lib.baseui.utils.DensityUtils
import cn.zalravio.lib.baseui.utils.JZDecimalFormat

fun Float.roundingDownFillZero(keep: Int): String = JZDecimalFormat.keepDecimal(this, keep)

fun Double.roundingDownFillZero(keep: Int): String = JZDecimalFormat.keepDecimal(this, keep)

fun Int.abs(): Int = kotlin.math.abs(this)

/**
 * The setter discards its value; these properties are read-only in effect.
 */
var Int.dp: Int inline get()  = DensityUtils.dp2px(this); set(value) {}

var Float.dp: Int inline get() = DensityUtils.dp2px(this); set(value) {}

var Double.dp: Int inline get() = DensityUtils.dp2px(this.toFloat()); set(value) {}

var Int.px2dp: Int inline get() = DensityUtils.px2dp(this); set(value) {}

var Float.px2dp: Int inline get() = DensityUtils.px2dp(this); set(value) {}

var Double.px2dp: Int inline get() = DensityUtils.px2dp(this.toFloat()); set(value) {}

/**
 * Dp to px helpers with the system display metrics: whole dp values give whole pixels (rounded
 * to nearest), float values give the exact pixel size.
 */
@JvmName("dpOf")
fun getDp(value: Int): Int = getDp(value.toFloat()).let { (it + if (it >= 0) 0.5f else -0.5f).toInt() }

@JvmName("dpOf")
fun getDp(value: Float): Float = android.util.TypedValue.applyDimension(
    android.util.TypedValue.COMPLEX_UNIT_DIP, value, android.content.res.Resources.getSystem().displayMetrics
)

fun Int.getDp(): Int = getDp(this)

fun Float.getDp(): Float = getDp(this)

val Int.getDp: Int
    get() = getDp(this)

val Float.getDp: Float
    get() = getDp(this)
