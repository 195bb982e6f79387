/*
 * Names several chart indicators; each string equals the matching constant in Constants, so values
 * from either compare equal.
 */
package cn.zalravio.stock

object Formulas {
  const val F_KLINE_HYZZ = "海洋追涨"

  const val F_KLINE_ZLZC = "主力增仓"

  const val F_KLINE_DJ_JLR = "单季净利润"
  const val F_KLINE_GD_JLR = "滚动净利润"
  const val F_KLINE_LJ_JLR = "累计净利润"
  const val F_KLINE_ZLDX = "主力动向"
}
