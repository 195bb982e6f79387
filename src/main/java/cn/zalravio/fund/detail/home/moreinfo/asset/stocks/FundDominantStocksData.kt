/*
 * Wraps a fund stock-holdings response, listing its report times newest first and finding the
 * stock list for an exact time.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.stocks

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.TimeUtils

class FundDominantStocksData(
    private val source: F10.f10_fund_stock_asset_rep_msg
) {

  val timeOptions: List<Long> get() {
    return source.keyDatasList
        .sortedByDescending { it.time }
        .map { it.time }
  }

  fun getStocks(time: Long): List<F10.f10_fund_stock_asset_stock_list>? {
    return source.keyDatasList
        .firstOrNull { it.time == time }
        ?.datasList
  }

  fun formatTime(time: Long): String {
    // Times are in seconds and scaled to milliseconds; zero or negative yields an empty string.
    if (time <= 0) {
      return ""
    }
    return TimeUtils.longToText(time * 1000, "yyyy-MM-dd")
  }

  fun isEmpty() = source.keyDatasCount <= 0
}
