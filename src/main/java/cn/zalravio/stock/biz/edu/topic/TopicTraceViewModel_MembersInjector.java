/*
 * Fills the api and userPortraitApi fields of a TopicTraceViewModel that already exists.
 * injectMembers takes one value from each provider per call and assigns them in that order. The
 * static injectApi and injectUserPortraitApi setters are also called directly by
 * TopicTraceViewModel_Factory right after it constructs the view model.
 */
package cn.zalravio.stock.biz.edu.topic;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicTraceViewModel_MembersInjector implements MembersInjector<TopicTraceViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public TopicTraceViewModel_MembersInjector(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  public static MembersInjector<TopicTraceViewModel> create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new TopicTraceViewModel_MembersInjector(apiProvider, userPortraitApiProvider);
  }

  @Override
  public void injectMembers(TopicTraceViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectUserPortraitApi(instance, userPortraitApiProvider.get());
  }

  public static void injectApi(TopicTraceViewModel instance, GWN8Api api) {
    // Writes the field directly, so the field must stay visible to this package; any value already
    // there is overwritten.
    instance.api = api;
  }

  public static void injectUserPortraitApi(TopicTraceViewModel instance,
      UserPortraitApi userPortraitApi) {
    instance.userPortraitApi = userPortraitApi;
  }
}
