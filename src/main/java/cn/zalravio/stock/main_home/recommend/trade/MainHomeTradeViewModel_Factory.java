/*
 * Builds MainHomeTradeViewModel instances for dependency injection. create stores a provider of
 * the recent-stock history box, and each get call returns a new view model built around a lazy
 * handle to that box.
 */
package cn.zalravio.stock.main_home.recommend.trade;

import cn.zalravio.stock.shortcuts.StockCodeHistoryBox;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeTradeViewModel_Factory implements Factory<MainHomeTradeViewModel> {
  private final Provider<StockCodeHistoryBox> recentStocksBoxProvider;

  public MainHomeTradeViewModel_Factory(
      Provider<StockCodeHistoryBox> recentStocksBoxProvider) {
    this.recentStocksBoxProvider = recentStocksBoxProvider;
  }

  @Override
  public MainHomeTradeViewModel get() {
    // DoubleCheck.lazy wraps the provider so the box is fetched on first use and then reused by
    // that view model; every get call makes a new Lazy.
    return newInstance(DoubleCheck.lazy(recentStocksBoxProvider));
  }

  public static MainHomeTradeViewModel_Factory create(
      Provider<StockCodeHistoryBox> recentStocksBoxProvider) {
    return new MainHomeTradeViewModel_Factory(recentStocksBoxProvider);
  }

  /**
   * Also usable without the factory, when a caller already holds a Lazy box.
   */
  public static MainHomeTradeViewModel newInstance(
      Lazy<StockCodeHistoryBox> recentStocksBox) {
    return new MainHomeTradeViewModel(recentStocksBox);
  }
}
