/*
 * Supplies StockTradeAdBannerViewModel instances for a Dagger graph. get() asks the helper
 * provider for a helper and passes it to newInstance, which calls the view model constructor. This
 * factory keeps no instance of its own, so whether two view models share a helper depends only on
 * the provider given to create.
 */
package cn.zalravio.stock.detail.ad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTradeAdBannerViewModel_Factory implements Factory<StockTradeAdBannerViewModel> {
  private final Provider<StockTradeAdBannerViewModelHelper> helperProvider;

  public StockTradeAdBannerViewModel_Factory(
      Provider<StockTradeAdBannerViewModelHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public StockTradeAdBannerViewModel get() {
    return newInstance(helperProvider.get());
  }

  public static StockTradeAdBannerViewModel_Factory create(
      Provider<StockTradeAdBannerViewModelHelper> helperProvider) {
    return new StockTradeAdBannerViewModel_Factory(helperProvider);
  }

  public static StockTradeAdBannerViewModel newInstance(
      StockTradeAdBannerViewModelHelper helper) {
    return new StockTradeAdBannerViewModel(helper);
  }
}
