/*
 * Defines the "涨停价" column with value 139. Its processor list starts with
 * LimitUpPriceColorProcessor, then has the shared PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
 * and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

object LimitUpPriceColumn : () -> L1StockColumnInfo {
	/**
	 * Each invoke creates a new LimitUpPriceColorProcessor instance.
	 */
	override fun invoke() = L1StockColumnInfo(
		name = "涨停价",
		value = 139,
		stockColumnProcessors = listOf(
			LimitUpPriceColorProcessor(),
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
			PARSE_COLUMN_END
		)
	)
}
