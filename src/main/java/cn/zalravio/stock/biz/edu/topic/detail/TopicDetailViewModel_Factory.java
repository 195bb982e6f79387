/*
 * Creates TopicDetailViewModel with its no-argument constructor, then sets its api field through
 * TopicDetailViewModel_MembersInjector. Each get() call takes a fresh GWN8Api from the provider.
 */
package cn.zalravio.stock.biz.edu.topic.detail;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDetailViewModel_Factory implements Factory<TopicDetailViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public TopicDetailViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TopicDetailViewModel get() {
    // Until the next line runs, this factory has not yet set the api field.
    TopicDetailViewModel instance = newInstance();
    TopicDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TopicDetailViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new TopicDetailViewModel_Factory(apiProvider);
  }

  public static TopicDetailViewModel newInstance() {
    return new TopicDetailViewModel();
  }
}
