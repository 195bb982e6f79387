/*
 * Creates EduHomeCategoryViewModel instances for Dagger. get calls the no-argument constructor,
 * then sets the api field through EduHomeCategoryViewModel_MembersInjector.injectApi with a value
 * taken from the provider, so the constructor runs before api is set.
 */
package cn.zalravio.stock.biz.edu.home.category;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduHomeCategoryViewModel_Factory implements Factory<EduHomeCategoryViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduHomeCategoryViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduHomeCategoryViewModel get() {
    EduHomeCategoryViewModel instance = newInstance();
    EduHomeCategoryViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EduHomeCategoryViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduHomeCategoryViewModel_Factory(apiProvider);
  }

  /**
   * Returns an instance whose api field is still unset.
   */
  public static EduHomeCategoryViewModel newInstance() {
    return new EduHomeCategoryViewModel();
  }
}
