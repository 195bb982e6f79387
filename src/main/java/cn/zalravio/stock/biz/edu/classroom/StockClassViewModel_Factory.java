/*
 * Supplies StockClassViewModel instances for Dagger. get() builds one through the no-argument
 * constructor, then passes a GWN8Api from the provider to
 * StockClassViewModel_MembersInjector.injectApi.
 */
package cn.zalravio.stock.biz.edu.classroom;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockClassViewModel_Factory implements Factory<StockClassViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public StockClassViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StockClassViewModel get() {
    StockClassViewModel instance = newInstance();
    // The api field is filled only after construction, so the view model's constructor always runs
    // before api is assigned.
    StockClassViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static StockClassViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new StockClassViewModel_Factory(apiProvider);
  }

  public static StockClassViewModel newInstance() {
    return new StockClassViewModel();
  }
}
