/*
 * Creates EduHomeJZVisionViewModel objects for Dagger. get() builds the instance with the
 * no-argument constructor, then sets its api field through the members injector, asking the
 * provider for a GWN8Api once on each call.
 */
package cn.zalravio.stock.biz.edu.home.vision;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EduHomeJZVisionViewModel_Factory implements Factory<EduHomeJZVisionViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduHomeJZVisionViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduHomeJZVisionViewModel get() {
    EduHomeJZVisionViewModel instance = newInstance();
    // Injection happens after the constructor returns, so api is still unset while the constructor
    // runs.
    EduHomeJZVisionViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EduHomeJZVisionViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduHomeJZVisionViewModel_Factory(apiProvider);
  }

  public static EduHomeJZVisionViewModel newInstance() {
    return new EduHomeJZVisionViewModel();
  }
}
