/*
 * Creates HomeHotCaseViewModel instances for Dagger: get builds one with the no-argument
 * constructor and then injects its api field, asking the provider for an api on every call.
 */
package cn.zalravio.stock.biz.nc.home.hotcase;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotCaseViewModel_Factory implements Factory<HomeHotCaseViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public HomeHotCaseViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeHotCaseViewModel get() {
    HomeHotCaseViewModel instance = newInstance();
    // Field injection has to follow construction because the constructor takes no api.
    HomeHotCaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeHotCaseViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new HomeHotCaseViewModel_Factory(apiProvider);
  }

  public static HomeHotCaseViewModel newInstance() {
    return new HomeHotCaseViewModel();
  }
}
