package cn.zalravio.stock.lib.l2.zndp

import cn.zalravio.stock.stocklist.biz.AggregateColumns
import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object ZNDPActivityInvestExpectYqjlrhbLxzz2 : () -> AggregateStockColumnInfo {
  /**
   * Copies the shared column before setting cycle, so the shared AggregateColumns entry keeps its
   * own cycle.
   */
  override fun invoke(): AggregateStockColumnInfo = AggregateColumns.INVEST_EXPECT_YQJLRHB_LXZZ.copyWith().apply { cycle = 1 }
}
