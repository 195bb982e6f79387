/*
 * Lists special order categories, each with a display description.
 */
package cn.zalravio.stock.lib.l2.specialorder

enum class SpecialOrderType(
  val description: String
) {
  SUPER_LARGE("超级单"),
  LIGHTNING("闪电单"),
  INSTITUTION("机构单"),
  TRACTOR("拖拉机单"),
  CANCEL("大笔撤单"),
}
