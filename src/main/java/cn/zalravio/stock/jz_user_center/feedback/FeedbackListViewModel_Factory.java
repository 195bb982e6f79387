/*
 * A Dagger factory that creates FeedbackListViewModel through its no-argument constructor and then
 * writes the api field from the provider. Each get() therefore returns a new, injected instance.
 */
package cn.zalravio.stock.jz_user_center.feedback;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackListViewModel_Factory implements Factory<FeedbackListViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public FeedbackListViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackListViewModel get() {
    FeedbackListViewModel instance = newInstance();
    // Injection happens after construction, so api is null inside the constructor.
    FeedbackListViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static FeedbackListViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new FeedbackListViewModel_Factory(apiProvider);
  }

  /**
   * Does no injection, so a caller must set api itself.
   */
  public static FeedbackListViewModel newInstance() {
    return new FeedbackListViewModel();
  }
}
