/*
 * Supplies MomentCommentDetailViewModel instances to Dagger. Each call to get asks the held
 * provider for a GWGroupApi and passes it to newInstance, which builds a new view model every
 * time.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail.comment;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentCommentDetailViewModel_Factory implements Factory<MomentCommentDetailViewModel> {
  private final Provider<GWGroupApi> gwGroupApiProvider;

  public MomentCommentDetailViewModel_Factory(Provider<GWGroupApi> gwGroupApiProvider) {
    this.gwGroupApiProvider = gwGroupApiProvider;
  }

  @Override
  public MomentCommentDetailViewModel get() {
    // The provider is asked on each call rather than once in the constructor, so the provider
    // decides whether the api is shared.
    return newInstance(gwGroupApiProvider.get());
  }

  public static MomentCommentDetailViewModel_Factory create(
      Provider<GWGroupApi> gwGroupApiProvider) {
    return new MomentCommentDetailViewModel_Factory(gwGroupApiProvider);
  }

  /**
   * Builds straight from an api that has already been resolved, without going through any
   * provider.
   */
  public static MomentCommentDetailViewModel newInstance(GWGroupApi gwGroupApi) {
    return new MomentCommentDetailViewModel(gwGroupApi);
  }
}
