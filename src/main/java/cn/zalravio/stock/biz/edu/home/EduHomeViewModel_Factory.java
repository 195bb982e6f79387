/*
 * Builds EduHomeViewModel instances for Dagger. get creates the object through its no-argument
 * constructor, then fills its two API fields from the held providers using the static setters of
 * EduHomeViewModel_MembersInjector. Because injection follows construction, the view model's
 * constructor runs before api and userPortraitApi are set.
 */
package cn.zalravio.stock.biz.edu.home;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduHomeViewModel_Factory implements Factory<EduHomeViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public EduHomeViewModel_Factory(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public EduHomeViewModel get() {
    EduHomeViewModel instance = newInstance();
    EduHomeViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    EduHomeViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApiProvider.get());
    return instance;
  }

  public static EduHomeViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new EduHomeViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  /**
   * Returns a bare instance with both API fields left unset, so callers that need them must inject
   * them separately.
   */
  public static EduHomeViewModel newInstance() {
    return new EduHomeViewModel();
  }
}
