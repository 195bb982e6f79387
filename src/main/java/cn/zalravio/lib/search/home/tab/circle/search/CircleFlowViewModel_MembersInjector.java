/*
 * Sets the api field on a CircleFlowViewModel that already exists, with a value from the stored
 * provider. injectMembers and the static injectApi both do this, and the factory calls injectApi
 * right after construction.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleFlowViewModel_MembersInjector implements MembersInjector<CircleFlowViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CircleFlowViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CircleFlowViewModel> create(Provider<GWN8Api> apiProvider) {
    return new CircleFlowViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CircleFlowViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CircleFlowViewModel instance, GWN8Api api) {
    // Writes the field directly, so the field must be visible to this package. Any value set
    // before is overwritten.
    instance.api = api;
  }
}
