/*
 * Dagger factory that builds a HeaderViewModel from the GWGroupApi its provider supplies.
 */
package cn.zalravio.fund.main.fof.detail.header;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderViewModel_Factory implements Factory<HeaderViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public HeaderViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HeaderViewModel get() {
    // The provider is queried on every get(), so each call yields a new HeaderViewModel;
    // newInstance builds one from an api the caller already holds.
    return newInstance(apiProvider.get());
  }

  public static HeaderViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new HeaderViewModel_Factory(apiProvider);
  }

  public static HeaderViewModel newInstance(GWGroupApi api) {
    return new HeaderViewModel(api);
  }
}
