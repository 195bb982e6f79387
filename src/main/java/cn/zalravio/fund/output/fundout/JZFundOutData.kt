/*
 * Display values for one fund, built by the view model and bound into the layout.
 */
package cn.zalravio.fund.output.fundout

data class JZFundOutData(
  val code: String,
  val codeWithoutPrefix: String,
  val name: CharSequence,
  val netValue: CharSequence,
  val profit: Float,
  val profitFormatted: CharSequence
)
