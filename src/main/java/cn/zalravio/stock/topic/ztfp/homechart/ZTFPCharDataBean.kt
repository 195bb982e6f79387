/*
 * Parallel per-day series: block counts, market counts and epoch-second timestamps.
 */
package cn.zalravio.stock.topic.ztfp.homechart

data class ZTFPCharDataBean(
  var blockLimitUpCountList: List<Int> = mutableListOf(),
  var marketLimitUpCountList: List<Int> = mutableListOf(),
  var marketTimeList: List<Long> = mutableListOf()
)
