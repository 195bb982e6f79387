/*
 * Supplies NcHistoryViewModel instances to Dagger. get builds the view model with its no-argument
 * constructor and then sets its api field through the members injector, so api is only set after
 * construction has finished.
 */
package cn.zalravio.stock.biz.nc.history;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcHistoryViewModel_Factory implements Factory<NcHistoryViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NcHistoryViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NcHistoryViewModel get() {
    NcHistoryViewModel instance = newInstance();
    // A new value is requested from apiProvider on every get call; whether it is the same object
    // each time depends on how the provider is bound.
    NcHistoryViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static NcHistoryViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new NcHistoryViewModel_Factory(apiProvider);
  }

  public static NcHistoryViewModel newInstance() {
    return new NcHistoryViewModel();
  }
}
