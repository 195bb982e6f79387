/*
 * Dagger factory for StockTradeViewModel. Each get pulls a TradingRepository from the stored
 * provider and passes it to newInstance. Whether view models share one repository therefore
 * depends on how that provider is scoped.
 */
package cn.zalravio.stock.detail.viewmodel;

import cn.zalravio.stock.controller.TradingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTradeViewModel_Factory implements Factory<StockTradeViewModel> {
  private final Provider<TradingRepository> tradingRepositoryProvider;

  public StockTradeViewModel_Factory(Provider<TradingRepository> tradingRepositoryProvider) {
    this.tradingRepositoryProvider = tradingRepositoryProvider;
  }

  @Override
  public StockTradeViewModel get() {
    return newInstance(tradingRepositoryProvider.get());
  }

  public static StockTradeViewModel_Factory create(
      Provider<TradingRepository> tradingRepositoryProvider) {
    return new StockTradeViewModel_Factory(tradingRepositoryProvider);
  }

  /**
   * Lets callers build the view model directly from a repository they already hold, bypassing the
   * provider.
   */
  public static StockTradeViewModel newInstance(TradingRepository tradingRepository) {
    return new StockTradeViewModel(tradingRepository);
  }
}
