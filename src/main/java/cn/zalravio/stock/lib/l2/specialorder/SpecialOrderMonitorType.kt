/*
 * Enumerates monitor alert kinds, mostly as IN/OUT pairs, each with a display description and a
 * flag label naming the metric it reports; paired entries share one flag.
 */
package cn.zalravio.stock.lib.l2.specialorder

enum class SpecialOrderMonitorType(
  val description: String,
  val flag: String
) {
  SUPER_LARGE_IN("超级单强买", "5分钟净买额"),
  SUPER_LARGE_OUT("超级单强卖", "5分钟净买额"),
  LIGHTNING_IN("闪电单抢筹", "5分钟净买额"),
  LIGHTNING_OUT("闪电单砸盘", "5分钟净买额"),
  INSTITUTION_IN("机构单大买", "5分钟净买额"),
  INSTITUTION_OUT("机构单大卖", "5分钟净买额"),
  TRACTOR_IN("拖拉机单吸筹", "当日净买额"),
  TRACTOR_OUT("拖拉机单出逃", "当日净买额"),
  MAINFORCE_IN("主力强势流入", "30分钟净流入"),
  MAINFORCE_OUT("主力强势流出", "30分钟净流入"),
  LIMIT_UP_OUT("涨停主力出货", "主力流出"),
  LIMIT_DOWN_IN("跌停主力扫货", "主力流入"),
  MIXED("", ""),
}
