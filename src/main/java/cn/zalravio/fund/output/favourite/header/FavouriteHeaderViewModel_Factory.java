/*
 * Creates FavouriteHeaderViewModel objects for Dagger from a stored GWGroupApi provider. The
 * provider is read only when get() runs, so each call builds a new view model with the API
 * supplied then, and newInstance builds one directly without a provider.
 */
package cn.zalravio.fund.output.favourite.header;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteHeaderViewModel_Factory implements Factory<FavouriteHeaderViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public FavouriteHeaderViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FavouriteHeaderViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FavouriteHeaderViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new FavouriteHeaderViewModel_Factory(apiProvider);
  }

  public static FavouriteHeaderViewModel newInstance(GWGroupApi api) {
    return new FavouriteHeaderViewModel(api);
  }
}
