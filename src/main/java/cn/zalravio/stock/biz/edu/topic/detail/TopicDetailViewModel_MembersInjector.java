/*
 * Assigns a GWN8Api from the provider to the api field of a TopicDetailViewModel that is already
 * built. The static injectApi is the same call TopicDetailViewModel_Factory makes after
 * construction.
 */
package cn.zalravio.stock.biz.edu.topic.detail;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailViewModel_MembersInjector implements MembersInjector<TopicDetailViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public TopicDetailViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TopicDetailViewModel> create(Provider<GWN8Api> apiProvider) {
    return new TopicDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TopicDetailViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(TopicDetailViewModel instance, GWN8Api api) {
    // Direct field write; calling it again replaces the earlier value.
    instance.api = api;
  }
}
