/*
 * Builds EduLiveHomeViewModel objects for Dagger: the factory keeps a GWN8Api provider and a
 * UserPortraitApi provider, and each get() takes one value from each and passes both to the view
 * model constructor through newInstance.
 */
package cn.zalravio.stock.biz.edu.live.home;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EduLiveHomeViewModel_Factory implements Factory<EduLiveHomeViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> adApiProvider;

  public EduLiveHomeViewModel_Factory(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> adApiProvider) {
    this.apiProvider = apiProvider;
    this.adApiProvider = adApiProvider;
  }

  @Override
  public EduLiveHomeViewModel get() {
    // Both providers are asked again on every call, and newInstance always uses new, so each get()
    // returns a separate view model.
    return newInstance(apiProvider.get(), adApiProvider.get());
  }

  public static EduLiveHomeViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> adApiProvider) {
    return new EduLiveHomeViewModel_Factory(apiProvider, adApiProvider);
  }

  // Callers that already hold both APIs can use this directly and skip the providers.
  public static EduLiveHomeViewModel newInstance(GWN8Api api, UserPortraitApi adApi) {
    return new EduLiveHomeViewModel(api, adApi);
  }
}
