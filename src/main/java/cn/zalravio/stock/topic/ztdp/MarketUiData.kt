/*
 * Converts a limit-up market report into display strings: three rates become two-decimal
 * percentages, and their status codes are copied unchanged.
 */
package cn.zalravio.stock.topic.ztdp

import cn.zalravio.rpc.pb.Report
import cn.zalravio.tcp.utils.Timber

data class MarketUiData(
  var fbqd: String = "--",//封板强度
  var fbv: String = "--",//封板率
  var zbv: String = "--",//炸板率
  var fbqdStatus: Int = 2,
  var fbvStatus: Int = 2,
  var zbvStatus: Int = 2
) {
  companion object {
    fun originToMarketUiData(originData: Report.s_limit_up_market_rep_msg): MarketUiData {
      val data = MarketUiData()
      data.fbqd = format(originData.limitUpStrength)
      data.zbv = format(originData.friedLimitUpRete)
      data.fbv = format(originData.limitUpRate)
      data.fbqdStatus = originData.limitUpStrengthStatus
      data.zbvStatus = originData.friedLimitUpReteStatus
      data.fbvStatus = originData.limitUpRateStatus
      return data
    }

    private fun format(value: Double): String {
      return try {
        // For example 12.3 becomes "12.30%"; the value is not multiplied by 100.
        String.format("%.2f%%", value)
      } catch (e: Exception) {
        // If formatting fails, the cell falls back to the same dash placeholder as the defaults.
        Timber.e("MarketUiData格式化错误" + e.localizedMessage)
        "--"
      }
    }

    private fun format(value: Float): String {
      return format(value.toDouble())
    }
  }
}
