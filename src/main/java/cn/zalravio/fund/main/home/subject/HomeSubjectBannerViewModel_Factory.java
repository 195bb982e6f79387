/*
 * Dagger factory that builds HomeSubjectBannerViewModel from two injected APIs. get() asks each
 * provider for its value once per call and passes both to newInstance, which simply calls the
 * constructor. create() only wraps the two providers, and no view model is built until get() runs.
 */
package cn.zalravio.fund.main.home.subject;

import cn.zalravio.stock.net.api.GWN8FundApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSubjectBannerViewModel_Factory implements Factory<HomeSubjectBannerViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public HomeSubjectBannerViewModel_Factory(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public HomeSubjectBannerViewModel get() {
    return newInstance(apiProvider.get(), userPortraitApiProvider.get());
  }

  public static HomeSubjectBannerViewModel_Factory create(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new HomeSubjectBannerViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  /**
   * Lets callers that already hold both APIs build the view model directly, without going through
   * providers.
   */
  public static HomeSubjectBannerViewModel newInstance(GWN8FundApi api,
      UserPortraitApi userPortraitApi) {
    return new HomeSubjectBannerViewModel(api, userPortraitApi);
  }
}
