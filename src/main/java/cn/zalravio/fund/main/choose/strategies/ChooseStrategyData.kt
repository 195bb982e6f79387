/*
 * Holds one strategy with its fund codes and ranked funds. title gives fixed labels for types 2, 3
 * and 4 and a default for any other type. The secondary constructor uses id 0 and no funds.
 */
package cn.zalravio.fund.main.choose.strategies

class ChooseStrategyData(
  val id: Int,
  val desc: String,
  val time: String,
  val type: Int,
  val name: String,
  val conditions: List<String>,
  val fundCodes: List<String>,
  @Transient val funds: List<ChooseStrategiesFundData>
) {

  val title: String
    get() {
      return when (type) {
        2 -> "指数基金"
        3 -> "主动基金"
        4 -> "债券基金"
        else -> "主题基金"
      }
    }

  constructor(
    name: String,
    desc: String,
    time: String,
    type: Int,
    conditions: List<String>,
    fundCodes: List<String>,
  ) : this(0, desc, time, type, name, conditions, fundCodes, emptyList())
}
