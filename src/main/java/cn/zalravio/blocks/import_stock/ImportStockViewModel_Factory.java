/*
 * Dagger factory for ImportStockViewModel: get draws a GWGroupApi from the injected provider on
 * each call and passes it to newInstance, so every call builds a new view model; create wraps a
 * provider into a factory.
 */
package cn.zalravio.blocks.import_stock;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportStockViewModel_Factory implements Factory<ImportStockViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public ImportStockViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ImportStockViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ImportStockViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new ImportStockViewModel_Factory(apiProvider);
  }

  public static ImportStockViewModel newInstance(GWGroupApi api) {
    return new ImportStockViewModel(api);
  }
}
