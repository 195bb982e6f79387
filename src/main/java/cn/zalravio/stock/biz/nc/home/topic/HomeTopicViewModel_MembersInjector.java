/*
 * Fills the api field of an existing HomeTopicViewModel. injectMembers reads apiProvider and
 * passes the value to the static injectApi, which the factory also calls after construction.
 */
package cn.zalravio.stock.biz.nc.home.topic;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTopicViewModel_MembersInjector implements MembersInjector<HomeTopicViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public HomeTopicViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeTopicViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new HomeTopicViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeTopicViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(HomeTopicViewModel instance, GWN8NCApi api) {
    // This is a plain field write: it stores the value given, null included, and overwrites any
    // earlier one.
    instance.api = api;
  }
}
