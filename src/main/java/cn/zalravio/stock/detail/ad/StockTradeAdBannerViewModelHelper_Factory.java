/*
 * Builds StockTradeAdBannerViewModelHelper objects for a Dagger graph from two providers, one per
 * constructor argument. create only stores the providers and does not call them. Each get() pulls
 * one GWN8Api and one UserPortraitApi from them and hands both to newInstance, which calls the
 * constructor, so every get() returns a new helper.
 */
package cn.zalravio.stock.detail.ad;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTradeAdBannerViewModelHelper_Factory implements Factory<StockTradeAdBannerViewModelHelper> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> userProfileProvider;

  public StockTradeAdBannerViewModelHelper_Factory(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userProfileProvider) {
    this.apiProvider = apiProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public StockTradeAdBannerViewModelHelper get() {
    return newInstance(apiProvider.get(), userProfileProvider.get());
  }

  public static StockTradeAdBannerViewModelHelper_Factory create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userProfileProvider) {
    return new StockTradeAdBannerViewModelHelper_Factory(apiProvider, userProfileProvider);
  }

  /**
   * Static, so a helper can be built from values already in hand without going through providers.
   */
  public static StockTradeAdBannerViewModelHelper newInstance(GWN8Api api,
      UserPortraitApi userProfile) {
    return new StockTradeAdBannerViewModelHelper(api, userProfile);
  }
}
