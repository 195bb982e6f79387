/*
 * Builds a HomeHeaderViewModel for Dagger by calling the no-argument constructor and then writing
 * the api and userPortraitApi fields through the members injector's static helpers. Each get call
 * creates a new view model and asks both providers again, so the dependencies exist only after get
 * returns, not inside the constructor.
 */
package cn.zalravio.stock.biz.nc.home.head;

import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHeaderViewModel_Factory implements Factory<HomeHeaderViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public HomeHeaderViewModel_Factory(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public HomeHeaderViewModel get() {
    HomeHeaderViewModel instance = newInstance();
    HomeHeaderViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    HomeHeaderViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApiProvider.get());
    return instance;
  }

  public static HomeHeaderViewModel_Factory create(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new HomeHeaderViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  /**
   * Returns the bare instance with both fields unset; anyone calling it directly must inject them.
   */
  public static HomeHeaderViewModel newInstance() {
    return new HomeHeaderViewModel();
  }
}
