/*
 * Dagger factory for MomentDetailViewModel: it holds a Provider of GWGroupApi, create() wraps that
 * provider, and newInstance() builds the view model from an api supplied directly.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentDetailViewModel_Factory implements Factory<MomentDetailViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public MomentDetailViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MomentDetailViewModel get() {
    // The provider is asked on every call, and each call returns a new MomentDetailViewModel.
    return newInstance(apiProvider.get());
  }

  public static MomentDetailViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new MomentDetailViewModel_Factory(apiProvider);
  }

  public static MomentDetailViewModel newInstance(GWGroupApi api) {
    return new MomentDetailViewModel(api);
  }
}
