/*
 * Supplies AdviserShortVideoCommentViewModel instances for dependency injection: get reads a
 * GWGroupApi from the held provider on each call and passes it to newInstance, so every call
 * builds a new view model.
 */
package cn.zalravio.stock.adviser.biz.shortvideo.comment;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserShortVideoCommentViewModel_Factory implements Factory<AdviserShortVideoCommentViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserShortVideoCommentViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserShortVideoCommentViewModel get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it only stores the provider, which is not called
   * until get runs.
   */
  public static AdviserShortVideoCommentViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserShortVideoCommentViewModel_Factory(apiProvider);
  }

  public static AdviserShortVideoCommentViewModel newInstance(GWGroupApi api) {
    return new AdviserShortVideoCommentViewModel(api);
  }
}
