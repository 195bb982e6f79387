/*
 * Fills the injected fields of an existing UserInfoActivity: first the ViewModelProvider.Factory
 * through JZDIActivity_MembersInjector, then circleApiService and userApi. Each injectMembers call
 * asks every provider once, and the fields stay unset until it runs. The static inject methods let
 * other code set one field at a time.
 */
package cn.zalravio.fundapp.usercenter.userinfo;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.fundapp.network.UserApi;
import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.jz_login.api.JZLoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Although its name says circle, this provider supplies a JZLoginApi, and its value goes into
   * the circleApiService field.
   */
  private final Provider<JZLoginApi> circleApiServiceProvider;

  private final Provider<UserApi> userApiProvider;

  public UserInfoActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<JZLoginApi> circleApiServiceProvider, Provider<UserApi> userApiProvider) {
    this.factoryProvider = factoryProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
    this.userApiProvider = userApiProvider;
  }

  public static MembersInjector<UserInfoActivity> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<JZLoginApi> circleApiServiceProvider, Provider<UserApi> userApiProvider) {
    return new UserInfoActivity_MembersInjector(factoryProvider, circleApiServiceProvider, userApiProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // The view-model factory is set before this class's own two fields.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectCircleApiService(instance, circleApiServiceProvider.get());
    injectUserApi(instance, userApiProvider.get());
  }

  /**
   * These setters write the fields directly, so circleApiService and userApi must stay visible to
   * this package. Making them private breaks these assignments.
   */
  public static void injectCircleApiService(UserInfoActivity instance,
      JZLoginApi circleApiService) {
    instance.circleApiService = circleApiService;
  }

  public static void injectUserApi(UserInfoActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }
}
