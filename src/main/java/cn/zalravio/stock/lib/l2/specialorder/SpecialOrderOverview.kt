/*
 * Holds mutable buy and sell counts and two amounts for a special-order summary, and turns them
 * into display text and colors. Both amounts are formatted through JZUnit with one decimal.
 */
package cn.zalravio.stock.lib.l2.specialorder

import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan

import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.utils.JZUnit

data class SpecialOrderOverview(
    var buyCount: Int = 0,
    var sellCount: Int = 0,
    var amount1: Float = 0F,
    var amount2: Float = 0F,
) {

  fun getBuySell(): CharSequence {
    val spannableStringBuilder = SpannableStringBuilder("${buyCount}-$sellCount")
    // The red span runs from the start up to the first dash, and the green span covers the dash
    // and the sell count. For example, "12-3" is red over 0..2 and green over 2..4.
    val separatorIndex = spannableStringBuilder.indexOf("-")
    spannableStringBuilder.setSpan(
        ForegroundColorSpan(ColorConstants.RED), 0,
        separatorIndex,
        SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannableStringBuilder.setSpan(
        ForegroundColorSpan(ColorConstants.GREEN), separatorIndex,
        spannableStringBuilder.length,
        SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return spannableStringBuilder
  }

  fun formatAmount1(): String {
    return JZUnit.formatText(amount1, 1)
  }

  fun formatAmount2(): String {
    return JZUnit.formatText(amount2, 1)
  }

  /**
   * Cancel orders invert the sign colors: a positive amount2 is green and a negative one red.
   * Every other type shows positive as red and negative as green. Zero is gray in both cases.
   */
  fun getAmount2TextColor(type: SpecialOrderType): Int {
    return if (type == SpecialOrderType.CANCEL) {
      when {
        amount2 > 0F -> {
          ColorConstants.GREEN
        }
        amount2 < 0F -> {
          ColorConstants.RED
        }
        else -> {
          ColorConstants.GRAY
        }
      }
    } else {
      when {
        amount2 > 0F -> {
          ColorConstants.RED
        }
        amount2 < 0F -> {
          ColorConstants.GREEN
        }
        else -> {
          ColorConstants.GRAY
        }
      }
    }
  }
}
