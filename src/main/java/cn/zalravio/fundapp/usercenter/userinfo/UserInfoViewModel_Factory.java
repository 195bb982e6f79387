/*
 * Creates a UserInfoViewModel on each get() from two providers, a GWN8Api and a UserApi, passed in
 * that order to the constructor; create wraps the providers, and newInstance builds from values
 * already in hand.
 */
package cn.zalravio.fundapp.usercenter.userinfo;

import cn.zalravio.fundapp.network.UserApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
  private final Provider<GWN8Api> gwN8ApiProvider;

  /**
   * This provider is named for a circle API service but is typed UserApi; its value becomes the
   * second constructor argument.
   */
  private final Provider<UserApi> circleApiServiceProvider;

  public UserInfoViewModel_Factory(Provider<GWN8Api> gwN8ApiProvider,
      Provider<UserApi> circleApiServiceProvider) {
    this.gwN8ApiProvider = gwN8ApiProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public UserInfoViewModel get() {
    return newInstance(gwN8ApiProvider.get(), circleApiServiceProvider.get());
  }

  public static UserInfoViewModel_Factory create(Provider<GWN8Api> gwN8ApiProvider,
      Provider<UserApi> circleApiServiceProvider) {
    return new UserInfoViewModel_Factory(gwN8ApiProvider, circleApiServiceProvider);
  }

  /**
   * The argument order matches the UserInfoViewModel constructor: the GWN8Api first, then the
   * UserApi.
   */
  public static UserInfoViewModel newInstance(GWN8Api gwN8Api, UserApi circleApiService) {
    return new UserInfoViewModel(gwN8Api, circleApiService);
  }
}
