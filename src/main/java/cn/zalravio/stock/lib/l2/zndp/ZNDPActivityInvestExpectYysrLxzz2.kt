package cn.zalravio.stock.lib.l2.zndp

import cn.zalravio.stock.stocklist.biz.AggregateColumns
import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object ZNDPActivityInvestExpectYysrLxzz2 : () -> AggregateStockColumnInfo {
  /**
   * Works on a copy, so setting cycle here leaves the shared column unchanged.
   */
  override fun invoke(): AggregateStockColumnInfo = AggregateColumns.INVEST_EXPECT_YYSR_LXZZ.copyWith().apply { cycle = 1 }
}
