/*
 * Builds FeedbackDetailViewModel objects for Dagger from a GWN8Api provider. get() asks the
 * provider for an api on each call and passes it to newInstance, so each call returns a new view
 * model. create wraps a provider; newInstance needs no provider.
 */
package cn.zalravio.stock.jz_user_center.feedback;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackDetailViewModel_Factory implements Factory<FeedbackDetailViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public FeedbackDetailViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackDetailViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FeedbackDetailViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new FeedbackDetailViewModel_Factory(apiProvider);
  }

  public static FeedbackDetailViewModel newInstance(GWN8Api api) {
    return new FeedbackDetailViewModel(api);
  }
}
