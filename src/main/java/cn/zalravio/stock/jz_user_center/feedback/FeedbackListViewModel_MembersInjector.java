/*
 * Performs field injection on FeedbackListViewModel, writing the GWN8Api from the provider
 * straight into its api field.
 */
package cn.zalravio.stock.jz_user_center.feedback;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackListViewModel_MembersInjector implements MembersInjector<FeedbackListViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public FeedbackListViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<FeedbackListViewModel> create(Provider<GWN8Api> apiProvider) {
    return new FeedbackListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(FeedbackListViewModel instance) {
    // The provider is asked again on each call, so it decides whether instances share one api.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(FeedbackListViewModel instance, GWN8Api api) {
    // Writing the field directly requires api to be visible from this package.
    instance.api = api;
  }
}
