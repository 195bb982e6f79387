/*
 * Creates CircleFlowViewModel instances for Dagger. get() builds one through the no-argument
 * constructor and then fills its api field through the members injector.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleFlowViewModel_Factory implements Factory<CircleFlowViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CircleFlowViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CircleFlowViewModel get() {
    CircleFlowViewModel instance = newInstance();
    // The field is injected after construction, so the constructor cannot use api yet.
    // apiProvider.get() is called again on every get().
    CircleFlowViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CircleFlowViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new CircleFlowViewModel_Factory(apiProvider);
  }

  public static CircleFlowViewModel newInstance() {
    return new CircleFlowViewModel();
  }
}
