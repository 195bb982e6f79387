/*
 * Dagger factory for MomentCommentDeleteViewModel, fed by a Provider of GWGroupApi; create() wraps
 * the provider, and newInstance() skips the provider and builds from an api the caller already
 * holds.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentCommentDeleteViewModel_Factory implements Factory<MomentCommentDeleteViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public MomentCommentDeleteViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MomentCommentDeleteViewModel get() {
    // Each get() asks the provider again and returns a new MomentCommentDeleteViewModel.
    return newInstance(apiProvider.get());
  }

  public static MomentCommentDeleteViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new MomentCommentDeleteViewModel_Factory(apiProvider);
  }

  public static MomentCommentDeleteViewModel newInstance(GWGroupApi api) {
    return new MomentCommentDeleteViewModel(api);
  }
}
