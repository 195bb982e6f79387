/*
 * Sets the api field on an already built StockClassViewModel to a GWN8Api from the provider.
 * injectMembers handles existing objects, while the static injectApi is also called by
 * StockClassViewModel_Factory.
 */
package cn.zalravio.stock.biz.edu.classroom;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockClassViewModel_MembersInjector implements MembersInjector<StockClassViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public StockClassViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<StockClassViewModel> create(Provider<GWN8Api> apiProvider) {
    return new StockClassViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(StockClassViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(StockClassViewModel instance, GWN8Api api) {
    // This writes the field directly, so api must not be private and must stay visible to this
    // package.
    instance.api = api;
  }
}
