/*
 * Builds MarketAnalysisBlocksWarningViewModel for Dagger from three providers kept at
 * construction. Each get() resolves the Context right away. It wraps the MinuteBox and
 * TradingRepository providers with DoubleCheck.lazy, so those two are fetched only when the view
 * model first calls get() on them, and are then reused for that view model. create() builds the
 * factory directly, and newInstance() builds the view model directly.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning;

import android.content.Context;

import cn.zalravio.stock.controller.TradingRepository;
import cn.zalravio.stock.db.objectbox.MinuteBox;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketAnalysisBlocksWarningViewModel_Factory implements Factory<MarketAnalysisBlocksWarningViewModel> {
  private final Provider<Context> appProvider;

  private final Provider<MinuteBox> minuteBoxProvider;

  private final Provider<TradingRepository> tradingRepositoryProvider;

  public MarketAnalysisBlocksWarningViewModel_Factory(Provider<Context> appProvider,
      Provider<MinuteBox> minuteBoxProvider, Provider<TradingRepository> tradingRepositoryProvider) {
    this.appProvider = appProvider;
    this.minuteBoxProvider = minuteBoxProvider;
    this.tradingRepositoryProvider = tradingRepositoryProvider;
  }

  @Override
  public MarketAnalysisBlocksWarningViewModel get() {
    // Each view model gets its own Lazy wrappers; whether they end up holding the same object
    // depends on how the underlying providers are bound.
    return newInstance(appProvider.get(), DoubleCheck.lazy(minuteBoxProvider), DoubleCheck.lazy(tradingRepositoryProvider));
  }

  public static MarketAnalysisBlocksWarningViewModel_Factory create(Provider<Context> appProvider,
      Provider<MinuteBox> minuteBoxProvider, Provider<TradingRepository> tradingRepositoryProvider) {
    return new MarketAnalysisBlocksWarningViewModel_Factory(appProvider, minuteBoxProvider, tradingRepositoryProvider);
  }

  public static MarketAnalysisBlocksWarningViewModel newInstance(Context app,
      Lazy<MinuteBox> minuteBox, Lazy<TradingRepository> tradingRepository) {
    return new MarketAnalysisBlocksWarningViewModel(app, minuteBox, tradingRepository);
  }
}
