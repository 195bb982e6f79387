/*
 * Creates HomeTopicViewModel objects for Dagger. get() constructs an instance with no arguments
 * and then injects api from apiProvider through the members injector, reading the provider once
 * per call.
 */
package cn.zalravio.stock.biz.nc.home.topic;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTopicViewModel_Factory implements Factory<HomeTopicViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public HomeTopicViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeTopicViewModel get() {
    HomeTopicViewModel instance = newInstance();
    // The instance has its api field set before it is returned, because the constructor does not
    // take one.
    HomeTopicViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeTopicViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new HomeTopicViewModel_Factory(apiProvider);
  }

  public static HomeTopicViewModel newInstance() {
    return new HomeTopicViewModel();
  }
}
