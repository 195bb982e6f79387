/*
 * Builds UserCenterViewModel instances for Dagger. The two providers are stored at construction,
 * and each get() pulls a GWN8Api and a UserPortraitApi from them and hands both to the constructor
 * through newInstance.
 */
package cn.zalravio.stock.jz_user_center.main;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterViewModel_Factory implements Factory<UserCenterViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> userApiProvider;

  public UserCenterViewModel_Factory(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userApiProvider) {
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UserCenterViewModel get() {
    // The providers are read on every call rather than at construction, so each view model
    // receives whatever the providers return at that moment.
    return newInstance(apiProvider.get(), userApiProvider.get());
  }

  public static UserCenterViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userApiProvider) {
    return new UserCenterViewModel_Factory(apiProvider, userApiProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both APIs.
   */
  public static UserCenterViewModel newInstance(GWN8Api api, UserPortraitApi userApi) {
    return new UserCenterViewModel(api, userApi);
  }
}
