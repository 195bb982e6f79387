/*
 * Converts dp values to pixels using the system display metrics, extrapolates indicator positions
 * past either end of a position list, and blends two ARGB colours channel by channel. The Int and
 * Double dp conversions both go through the Float one.
 */
package cn.zalravio.lib.baseui.jutablayout.ext

import android.content.res.Resources
import android.util.TypedValue

import cn.zalravio.lib.baseui.jutablayout.indicator.IndicatorPosition

val Int.dp: Int
    get() {
        // The result is truncated, not rounded: 3.dp at density 2.75 is 8.25 px, which becomes 8.
        return toFloat().dp.toInt()
    }

val Float.dp: Float
    get() {
        // Resources.getSystem() gives the density of the whole display, not that of any particular
        // Context.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics
        )
    }

val Double.dp: Double
    get() {
        return this.toFloat().dp.toDouble()
    }

// Indices outside the list are extrapolated from the nearest edge item, shifted by its width per step.
fun List<IndicatorPosition>.getImitativeIndicatorInfo(index: Int): IndicatorPosition {
    // An empty list throws: a negative index fails on this[0], and any other index fails on
    // this[-1]. For example, index -2 with a first item at left 10 and width 40 gives left 10 +
    // (-2)*40 = -70.
    return if (index < 0) {
        this[0].let {
            IndicatorPosition(
                left = it.left + index * it.width(),
                top = it.top,
                right = it.right + index * it.width(),
                bottom = it.bottom,
                contentLeft = it.contentLeft + index * it.width(),
                contentTop = it.contentTop,
                contentRight = it.contentRight + index * it.width(),
                contentBottom = it.contentBottom
            )
        }
    } else if (index > count() - 1) {
        // The step count is how far the index lies past the last item: with 3 items, index 4 gives
        // 4 - 3 + 1 = 2 widths.
        this[count() - 1].let {
            IndicatorPosition(
                left = it.left + (index - count() + 1) * it.width(),
                top = it.top,
                right = it.right + (index - count() + 1) * it.width(),
                bottom = it.bottom,
                contentLeft = it.contentLeft + (index - count() + 1) * it.width(),
                contentTop = it.contentTop,
                contentRight = it.contentRight + (index - count() + 1) * it.width(),
                contentBottom = it.contentBottom
            )
        }
    } else {
        this[index]
    }
}

fun argbEvaluate(fraction: Float, startValue: Int, endValue: Int): Int {
    // Each channel is taken by shifting its byte down and masking it with 0xff.
    val startA: Int = startValue shr 24 and 0xff
    val startR: Int = startValue shr 16 and 0xff
    val startG: Int = startValue shr 8 and 0xff
    val startB: Int = startValue and 0xff
    val endA: Int = endValue shr 24 and 0xff
    val endR: Int = endValue shr 16 and 0xff
    val endG: Int = endValue shr 8 and 0xff
    val endB: Int = endValue and 0xff
    // Each channel is start + fraction*(end - start), truncated to an Int. For example, alpha
    // going from 0x00 to 0xFF at fraction 0.5 gives 127 (0x7F).
    return startA + (fraction * (endA - startA)).toInt() shl 24 or
            (startR + (fraction * (endR - startR)).toInt() shl 16) or
            (startG + (fraction * (endG - startG)).toInt() shl 8) or
            startB + (fraction * (endB - startB)).toInt()
}
