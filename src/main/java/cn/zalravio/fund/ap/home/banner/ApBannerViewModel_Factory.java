/*
 * Builds ApBannerViewModel instances for dependency injection from one provider per constructor
 * argument. On each get it asks both providers for a value and passes them to the constructor.
 * create wraps a pair of providers, and newInstance serves callers that already hold both API
 * objects.
 */
package cn.zalravio.fund.ap.home.banner;

import cn.zalravio.stock.net.api.GWN8FundApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApBannerViewModel_Factory implements Factory<ApBannerViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public ApBannerViewModel_Factory(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public ApBannerViewModel get() {
    // Providers are queried on every call rather than at construction, so each view model gets
    // whatever the providers yield at that moment.
    return newInstance(apiProvider.get(), userPortraitApiProvider.get());
  }

  public static ApBannerViewModel_Factory create(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new ApBannerViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  public static ApBannerViewModel newInstance(GWN8FundApi api, UserPortraitApi userPortraitApi) {
    return new ApBannerViewModel(api, userPortraitApi);
  }
}
