/*
 * Assigns the api field of an existing HomeHotCaseViewModel from a provider; the factory calls the
 * static injectApi too, so both paths set the field the same way.
 */
package cn.zalravio.stock.biz.nc.home.hotcase;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotCaseViewModel_MembersInjector implements MembersInjector<HomeHotCaseViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public HomeHotCaseViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeHotCaseViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new HomeHotCaseViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeHotCaseViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(HomeHotCaseViewModel instance, GWN8NCApi api) {
    // This writes the field directly, so api must not be private and must be visible from this
    // package; no null check is made.
    instance.api = api;
  }
}
