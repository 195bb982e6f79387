/*
 * Dagger factory for MomentCommentViewModel: a Provider of GWGroupApi is stored here, create()
 * wraps it, and newInstance() builds the view model directly from a given api.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentCommentViewModel_Factory implements Factory<MomentCommentViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public MomentCommentViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MomentCommentViewModel get() {
    // Each call pulls an api from the provider and constructs a new view model around it.
    return newInstance(apiProvider.get());
  }

  public static MomentCommentViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new MomentCommentViewModel_Factory(apiProvider);
  }

  public static MomentCommentViewModel newInstance(GWGroupApi api) {
    return new MomentCommentViewModel(api);
  }
}
