/*
 * Builds HomeFundViewModel for Dagger from two API providers. create wraps the providers in a
 * factory, and get pulls one instance from each and passes them to newInstance, which calls the
 * constructor directly.
 */
package cn.zalravio.fund.main.home.funds;

import cn.zalravio.stock.net.api.GWN8FundApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFundViewModel_Factory implements Factory<HomeFundViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public HomeFundViewModel_Factory(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public HomeFundViewModel get() {
    // Both providers are queried on every call and a new view model is constructed each time, so
    // this factory keeps no instance between calls.
    return newInstance(apiProvider.get(), userPortraitApiProvider.get());
  }

  public static HomeFundViewModel_Factory create(Provider<GWN8FundApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new HomeFundViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  public static HomeFundViewModel newInstance(GWN8FundApi api, UserPortraitApi userPortraitApi) {
    return new HomeFundViewModel(api, userPortraitApi);
  }
}
