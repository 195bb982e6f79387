/*
 * Dagger factory that builds a ShareViewModel from a GWGroupApi. get asks the provider for the API
 * on every call, while newInstance takes an API the caller has already obtained.
 */
package cn.zalravio.fund.home.main.share;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public ShareViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new ShareViewModel_Factory(apiProvider);
  }

  public static ShareViewModel newInstance(GWGroupApi api) {
    return new ShareViewModel(api);
  }
}
