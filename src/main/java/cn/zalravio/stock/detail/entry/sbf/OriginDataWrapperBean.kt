package cn.zalravio.stock.detail.entry.sbf

/**
 * 满仓弹幕
 *
 */
data class OriginDataWrapperBean(
  // 股票名
  var stock: String = "--",
  // 异动时间  毫秒数
  val time: Long = -1,
  // 买入价
  val prise: Float = -1f,
  // 盈亏
  val profit: Float = -1f,

  // 相关股票
  var relativeStockList: MutableList<String>

)
