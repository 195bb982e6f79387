/*
 * Sets the api field of an NcTopicViewModel that already exists. injectMembers fetches a value
 * from the provider on each call and hands it to injectApi, which the factory also calls directly.
 * The plain assignment compiles because the field is visible within this package.
 */
package cn.zalravio.stock.biz.nc.topic;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NcTopicViewModel_MembersInjector implements MembersInjector<NcTopicViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NcTopicViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<NcTopicViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new NcTopicViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(NcTopicViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(NcTopicViewModel instance, GWN8NCApi api) {
    instance.api = api;
  }
}
