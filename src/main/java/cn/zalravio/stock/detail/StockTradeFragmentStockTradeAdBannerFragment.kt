/*
 * Each call creates a new StockTradeAdBannerFragment through its new() factory.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.detail.ad.StockTradeAdBannerFragment

private object StockTradeFragmentStockTradeAdBannerFragment: () -> StockTradeAdBannerFragment {

  override operator fun invoke(): StockTradeAdBannerFragment = StockTradeAdBannerFragment.new()
}
