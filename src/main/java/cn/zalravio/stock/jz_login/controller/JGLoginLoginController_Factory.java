/*
 * Supplies JGLoginLoginController instances for Dagger from a LoginBaseViewModel, a JZLoginApi and
 * a Kotlin callback provider. get resolves all three on each call and builds a new controller
 * through newInstance. create and the constructor only store the providers.
 */
package cn.zalravio.stock.jz_login.controller;

import cn.zalravio.stock.jz_login.LoginBaseViewModel;
import cn.zalravio.stock.jz_login.api.JZLoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JGLoginLoginController_Factory implements Factory<JGLoginLoginController> {
  private final Provider<LoginBaseViewModel> baseViewModelProvider;

  private final Provider<JZLoginApi> n8CircleApiProvider;

  /**
   * Provides a Kotlin function value that takes a String and returns Unit. The "? super String"
   * bound also accepts a function whose parameter is any supertype of String.
   */
  private final Provider<Function1<? super String, Unit>> userNameCallBackProvider;

  public JGLoginLoginController_Factory(Provider<LoginBaseViewModel> baseViewModelProvider,
      Provider<JZLoginApi> n8CircleApiProvider,
      Provider<Function1<? super String, Unit>> userNameCallBackProvider) {
    this.baseViewModelProvider = baseViewModelProvider;
    this.n8CircleApiProvider = n8CircleApiProvider;
    this.userNameCallBackProvider = userNameCallBackProvider;
  }

  @Override
  public JGLoginLoginController get() {
    // All three providers are resolved per call, in constructor order.
    return newInstance(baseViewModelProvider.get(), n8CircleApiProvider.get(), userNameCallBackProvider.get());
  }

  public static JGLoginLoginController_Factory create(
      Provider<LoginBaseViewModel> baseViewModelProvider,
      Provider<JZLoginApi> n8CircleApiProvider,
      Provider<Function1<? super String, Unit>> userNameCallBackProvider) {
    return new JGLoginLoginController_Factory(baseViewModelProvider, n8CircleApiProvider, userNameCallBackProvider);
  }

  public static JGLoginLoginController newInstance(LoginBaseViewModel baseViewModel,
      JZLoginApi n8CircleApi, Function1<? super String, Unit> userNameCallBack) {
    return new JGLoginLoginController(baseViewModel, n8CircleApi, userNameCallBack);
  }
}
