/*
 * Supplies SearchResultViewModel to Dagger. The factory keeps only the TradingRepository provider,
 * and get() turns it into a cached Lazy before constructing the view model through newInstance.
 */
package cn.zalravio.stock.detail.navigator.ai.search;

import cn.zalravio.stock.controller.TradingRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  private final Provider<TradingRepository> _tradingRepositoryProvider;

  public SearchResultViewModel_Factory(Provider<TradingRepository> _tradingRepositoryProvider) {
    this._tradingRepositoryProvider = _tradingRepositoryProvider;
  }

  @Override
  public SearchResultViewModel get() {
    // Each view model gets its own DoubleCheck wrapper, which calls the provider at most once, and
    // only on first access.
    return newInstance(DoubleCheck.lazy(_tradingRepositoryProvider));
  }

  public static SearchResultViewModel_Factory create(
      Provider<TradingRepository> _tradingRepositoryProvider) {
    return new SearchResultViewModel_Factory(_tradingRepositoryProvider);
  }

  public static SearchResultViewModel newInstance(Lazy<TradingRepository> _tradingRepository) {
    return new SearchResultViewModel(_tradingRepository);
  }
}
