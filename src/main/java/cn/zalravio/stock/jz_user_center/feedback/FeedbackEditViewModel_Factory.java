/*
 * Builds FeedbackEditViewModel objects for Dagger from a GWN8Api provider. get() asks the provider
 * for an api on each call and hands it to newInstance, so each call returns a new view model.
 * create wraps a provider; newInstance takes an api directly.
 */
package cn.zalravio.stock.jz_user_center.feedback;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackEditViewModel_Factory implements Factory<FeedbackEditViewModel> {
  private final Provider<GWN8Api> gwApiProvider;

  public FeedbackEditViewModel_Factory(Provider<GWN8Api> gwApiProvider) {
    this.gwApiProvider = gwApiProvider;
  }

  @Override
  public FeedbackEditViewModel get() {
    return newInstance(gwApiProvider.get());
  }

  public static FeedbackEditViewModel_Factory create(Provider<GWN8Api> gwApiProvider) {
    return new FeedbackEditViewModel_Factory(gwApiProvider);
  }

  public static FeedbackEditViewModel newInstance(GWN8Api gwApi) {
    return new FeedbackEditViewModel(gwApi);
  }
}
