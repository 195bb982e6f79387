/*
 * Reuses the fund module's FundRelatedProvider as a stock-detail tab by also marking it as an
 * IStockDetailProvider.
 */
package cn.zalravio.stock.detail.tabs.block

import cn.zalravio.fund.output.fundrelated.FundRelatedProvider
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import javax.inject.Inject

class BlockFundsProvider @Inject constructor() : FundRelatedProvider(), IStockDetailProvider
