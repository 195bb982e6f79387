/*
 * Builds TopicTraceViewModel by field injection instead of through its constructor. get() makes an
 * empty instance with newInstance, then writes a GWN8Api and then a UserPortraitApi into it
 * through the static setters of TopicTraceViewModel_MembersInjector.
 */
package cn.zalravio.stock.biz.edu.topic;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicTraceViewModel_Factory implements Factory<TopicTraceViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public TopicTraceViewModel_Factory(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public TopicTraceViewModel get() {
    // Both services are assigned only after the constructor returns, so constructor code cannot
    // rely on this factory having set them.
    TopicTraceViewModel instance = newInstance();
    TopicTraceViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    TopicTraceViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApiProvider.get());
    return instance;
  }

  public static TopicTraceViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new TopicTraceViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  public static TopicTraceViewModel newInstance() {
    return new TopicTraceViewModel();
  }
}
