package cn.zalravio.stock.topic.ztfp.homechart

/**
 * These lists are expected newest-first and index-aligned, one count pair per time entry.
 */
data class ZTFPCharDataBean(
  var blockLimitUpCountList: MutableList<Int> = mutableListOf(),
  var marketLimitUpCountList: MutableList<Int> = mutableListOf(),
  var marketTimeList: MutableList<Long> = mutableListOf()
)
