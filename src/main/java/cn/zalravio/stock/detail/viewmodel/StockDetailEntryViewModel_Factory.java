/*
 * Dagger factory for StockDetailEntryViewModel. It keeps a provider of GWGroupApi and, on each
 * get, asks that provider for an api and hands it to newInstance, producing a new view model every
 * call. create builds a new factory each time it is called.
 */
package cn.zalravio.stock.detail.viewmodel;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailEntryViewModel_Factory implements Factory<StockDetailEntryViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public StockDetailEntryViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StockDetailEntryViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static StockDetailEntryViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new StockDetailEntryViewModel_Factory(apiProvider);
  }

  public static StockDetailEntryViewModel newInstance(GWGroupApi api) {
    return new StockDetailEntryViewModel(api);
  }
}
