/*
 * Dagger factory for BottomTradeIndexViewModel: create wraps a TradingRepository provider, and
 * each get pulls a repository from it and hands it to newInstance, which calls the constructor.
 */
package cn.zalravio.stock.main_home.trade;

import cn.zalravio.stock.controller.TradingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomTradeIndexViewModel_Factory implements Factory<BottomTradeIndexViewModel> {
  private final Provider<TradingRepository> tradeProvider;

  public BottomTradeIndexViewModel_Factory(Provider<TradingRepository> tradeProvider) {
    this.tradeProvider = tradeProvider;
  }

  @Override
  public BottomTradeIndexViewModel get() {
    // The provider is queried on every call, so its own scoping decides whether repositories are
    // shared.
    return newInstance(tradeProvider.get());
  }

  public static BottomTradeIndexViewModel_Factory create(Provider<TradingRepository> tradeProvider) {
    return new BottomTradeIndexViewModel_Factory(tradeProvider);
  }

  public static BottomTradeIndexViewModel newInstance(TradingRepository trade) {
    return new BottomTradeIndexViewModel(trade);
  }
}
