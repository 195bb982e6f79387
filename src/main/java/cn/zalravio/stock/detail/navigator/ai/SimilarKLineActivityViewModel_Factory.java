/*
 * Supplies SimilarKLineActivityViewModel instances to Dagger, each built around a
 * TradingRepository fetched lazily from the held provider. get() builds a fresh view model on
 * every call, and create and newInstance expose the same two steps statically.
 */
package cn.zalravio.stock.detail.navigator.ai;

import cn.zalravio.stock.controller.TradingRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarKLineActivityViewModel_Factory implements Factory<SimilarKLineActivityViewModel> {
  private final Provider<TradingRepository> _tradingRepositoryProvider;

  public SimilarKLineActivityViewModel_Factory(
      Provider<TradingRepository> _tradingRepositoryProvider) {
    this._tradingRepositoryProvider = _tradingRepositoryProvider;
  }

  @Override
  public SimilarKLineActivityViewModel get() {
    // DoubleCheck.lazy puts off the provider call until the view model first asks for the
    // repository, then caches that result for this view model.
    return newInstance(DoubleCheck.lazy(_tradingRepositoryProvider));
  }

  public static SimilarKLineActivityViewModel_Factory create(
      Provider<TradingRepository> _tradingRepositoryProvider) {
    return new SimilarKLineActivityViewModel_Factory(_tradingRepositoryProvider);
  }

  public static SimilarKLineActivityViewModel newInstance(
      Lazy<TradingRepository> _tradingRepository) {
    return new SimilarKLineActivityViewModel(_tradingRepository);
  }
}
