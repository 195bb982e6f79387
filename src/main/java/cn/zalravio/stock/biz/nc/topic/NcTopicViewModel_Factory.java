/*
 * Builds NcTopicViewModel instances for the dependency graph. get creates one with the no-argument
 * constructor and then sets its api from the provider through the members injector, while
 * newInstance returns one whose api is still unset.
 */
package cn.zalravio.stock.biz.nc.topic;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcTopicViewModel_Factory implements Factory<NcTopicViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NcTopicViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NcTopicViewModel get() {
    NcTopicViewModel instance = newInstance();
    NcTopicViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static NcTopicViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new NcTopicViewModel_Factory(apiProvider);
  }

  public static NcTopicViewModel newInstance() {
    return new NcTopicViewModel();
  }
}
