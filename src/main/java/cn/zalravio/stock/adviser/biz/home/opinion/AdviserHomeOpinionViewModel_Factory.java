/*
 * Dagger factory that builds AdviserHomeOpinionViewModel from a GWGroupApi held behind a Provider.
 * get() asks the provider for the api and passes it to newInstance, which calls the constructor
 * directly.
 */
package cn.zalravio.stock.adviser.biz.home.opinion;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserHomeOpinionViewModel_Factory implements Factory<AdviserHomeOpinionViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserHomeOpinionViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserHomeOpinionViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserHomeOpinionViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserHomeOpinionViewModel_Factory(apiProvider);
  }

  /**
   * Usable without a provider when the caller already holds an api instance.
   */
  public static AdviserHomeOpinionViewModel newInstance(GWGroupApi api) {
    return new AdviserHomeOpinionViewModel(api);
  }
}
