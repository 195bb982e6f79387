/*
 * Holds one banner fund's code, name and profit. formatProfitText formats the profit as a
 * percentage string and enlarges its final character to 16dp with an AbsoluteSizeSpan.
 */
package cn.zalravio.fund.main.choose.banner

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import cn.zalravio.stock.utils.JZUnit

data class ChooseBannerData(
  val code: String,
  val name: String,
  val profit: Float,
  val yearProfit: Boolean,
) {
  fun formatProfitText(): CharSequence {
    val string = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(profit, 0, false,false ,true)
    return SpannableString(string).apply {
      this.setSpan(
        AbsoluteSizeSpan(16, true),
        string.length - 1,
        string.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }
  }
}
