/*
 * Dagger factory for MomentViewModel: it keeps a Provider of GWGroupApi, create() wraps that
 * provider, and newInstance() builds the view model straight from an api passed in.
 */
package cn.zalravio.stock.adviser.biz.detail.moment;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentViewModel_Factory implements Factory<MomentViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public MomentViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MomentViewModel get() {
    // Each call asks the provider for an api and builds a new view model.
    return newInstance(apiProvider.get());
  }

  public static MomentViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new MomentViewModel_Factory(apiProvider);
  }

  public static MomentViewModel newInstance(GWGroupApi api) {
    return new MomentViewModel(api);
  }
}
