/*
 * Supplies BottomResultViewModel to Dagger. get() wraps the stored TradingRepository provider in a
 * Lazy and passes it to newInstance, so each view model gets its own repository handle that
 * resolves on demand.
 */
package cn.zalravio.stock.detail.navigator.ai.search;

import cn.zalravio.stock.controller.TradingRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomResultViewModel_Factory implements Factory<BottomResultViewModel> {
  private final Provider<TradingRepository> _tradingRepositoryProvider;

  public BottomResultViewModel_Factory(Provider<TradingRepository> _tradingRepositoryProvider) {
    this._tradingRepositoryProvider = _tradingRepositoryProvider;
  }

  @Override
  public BottomResultViewModel get() {
    // A new Lazy is made on each call, so its cache belongs to this one view model. The repository
    // is not requested until that view model first uses it.
    return newInstance(DoubleCheck.lazy(_tradingRepositoryProvider));
  }

  public static BottomResultViewModel_Factory create(
      Provider<TradingRepository> _tradingRepositoryProvider) {
    return new BottomResultViewModel_Factory(_tradingRepositoryProvider);
  }

  public static BottomResultViewModel newInstance(Lazy<TradingRepository> _tradingRepository) {
    return new BottomResultViewModel(_tradingRepository);
  }
}
