/*
 * Supplies TopResultViewModel to Dagger. It stores the TradingRepository provider and, on each
 * get(), builds a new view model holding a lazily resolved repository.
 */
package cn.zalravio.stock.detail.navigator.ai.search;

import cn.zalravio.stock.controller.TradingRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopResultViewModel_Factory implements Factory<TopResultViewModel> {
  private final Provider<TradingRepository> _tradingRepositoryProvider;

  public TopResultViewModel_Factory(Provider<TradingRepository> _tradingRepositoryProvider) {
    this._tradingRepositoryProvider = _tradingRepositoryProvider;
  }

  @Override
  public TopResultViewModel get() {
    // Wrapping in DoubleCheck delays repository creation until first use and reuses that instance
    // afterwards for this view model.
    return newInstance(DoubleCheck.lazy(_tradingRepositoryProvider));
  }

  public static TopResultViewModel_Factory create(
      Provider<TradingRepository> _tradingRepositoryProvider) {
    return new TopResultViewModel_Factory(_tradingRepositoryProvider);
  }

  public static TopResultViewModel newInstance(Lazy<TradingRepository> _tradingRepository) {
    return new TopResultViewModel(_tradingRepository);
  }
}
