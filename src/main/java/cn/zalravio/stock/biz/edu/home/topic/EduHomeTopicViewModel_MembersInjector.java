/*
 * Sets the api field of an EduHomeTopicViewModel that already exists, using a GWN8Api provider.
 * The factory calls the static injectApi too, so both the construction path and the injection path
 * write the field the same way.
 */
package cn.zalravio.stock.biz.edu.home.topic;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EduHomeTopicViewModel_MembersInjector implements MembersInjector<EduHomeTopicViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduHomeTopicViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EduHomeTopicViewModel> create(Provider<GWN8Api> apiProvider) {
    return new EduHomeTopicViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EduHomeTopicViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(EduHomeTopicViewModel instance, GWN8Api api) {
    // The field is written directly, so it has to stay non-private and visible in this package.
    instance.api = api;
  }
}
