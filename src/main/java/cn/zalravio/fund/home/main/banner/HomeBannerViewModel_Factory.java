/*
 * Supplies HomeBannerViewModel through constructor injection with two dependencies. get() asks
 * each provider for a value and passes both to newInstance, which calls the constructor. create
 * wraps the two providers in a new factory without reading them.
 */
package cn.zalravio.fund.home.main.banner;

import cn.zalravio.stock.net.api.GWN8FundApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerViewModel_Factory implements Factory<HomeBannerViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public HomeBannerViewModel_Factory(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public HomeBannerViewModel get() {
    // The arguments must stay in the order the constructor declares: the fund API first, then the
    // user portrait API. Both types differ, so a swap would not compile.
    return newInstance(apiProvider.get(), userPortraitApiProvider.get());
  }

  public static HomeBannerViewModel_Factory create(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new HomeBannerViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  public static HomeBannerViewModel newInstance(GWN8FundApi api, UserPortraitApi userPortraitApi) {
    return new HomeBannerViewModel(api, userPortraitApi);
  }
}
