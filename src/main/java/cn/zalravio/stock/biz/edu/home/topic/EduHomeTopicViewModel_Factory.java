/*
 * Creates EduHomeTopicViewModel objects for Dagger. get() runs the no-argument constructor and
 * then sets the api field through the members injector, asking the held provider for a GWN8Api
 * once on each call.
 */
package cn.zalravio.stock.biz.edu.home.topic;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EduHomeTopicViewModel_Factory implements Factory<EduHomeTopicViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduHomeTopicViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduHomeTopicViewModel get() {
    EduHomeTopicViewModel instance = newInstance();
    // The api field is set only after construction, so the constructor itself cannot use it.
    EduHomeTopicViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EduHomeTopicViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduHomeTopicViewModel_Factory(apiProvider);
  }

  public static EduHomeTopicViewModel newInstance() {
    return new EduHomeTopicViewModel();
  }
}
