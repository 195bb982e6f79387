/*
 * Fills the two injected fields of an already created HomeHeaderViewModel. injectMembers reads one
 * value from each provider and passes it to the static setters, which the factory also calls
 * directly. The setters assign the fields directly, so those fields must be visible within this
 * package, and each injection overwrites them.
 */
package cn.zalravio.stock.biz.nc.home.head;

import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHeaderViewModel_MembersInjector implements MembersInjector<HomeHeaderViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public HomeHeaderViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  public static MembersInjector<HomeHeaderViewModel> create(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new HomeHeaderViewModel_MembersInjector(apiProvider, userPortraitApiProvider);
  }

  @Override
  public void injectMembers(HomeHeaderViewModel instance) {
    // api is set before userPortraitApi, and both providers are queried at injection time rather
    // than when the injector is created.
    injectApi(instance, apiProvider.get());
    injectUserPortraitApi(instance, userPortraitApiProvider.get());
  }

  public static void injectApi(HomeHeaderViewModel instance, GWN8NCApi api) {
    instance.api = api;
  }

  public static void injectUserPortraitApi(HomeHeaderViewModel instance,
      UserPortraitApi userPortraitApi) {
    instance.userPortraitApi = userPortraitApi;
  }
}
