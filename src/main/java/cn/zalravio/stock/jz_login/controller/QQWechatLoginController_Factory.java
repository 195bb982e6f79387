/*
 * Supplies QQWechatLoginController instances for Dagger from a LoginBaseViewModel, a JZLoginApi
 * and an Android Context. get resolves the three providers on each call and forwards them to
 * newInstance in constructor order.
 */
package cn.zalravio.stock.jz_login.controller;

import android.content.Context;

import cn.zalravio.stock.jz_login.LoginBaseViewModel;
import cn.zalravio.stock.jz_login.api.JZLoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QQWechatLoginController_Factory implements Factory<QQWechatLoginController> {
  private final Provider<LoginBaseViewModel> viewModelProvider;

  private final Provider<JZLoginApi> n8CircleApiProvider;

  private final Provider<Context> contextProvider;

  public QQWechatLoginController_Factory(Provider<LoginBaseViewModel> viewModelProvider,
      Provider<JZLoginApi> n8CircleApiProvider, Provider<Context> contextProvider) {
    this.viewModelProvider = viewModelProvider;
    this.n8CircleApiProvider = n8CircleApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QQWechatLoginController get() {
    // Builds a new controller each call; the Context it receives depends entirely on the supplied
    // provider.
    return newInstance(viewModelProvider.get(), n8CircleApiProvider.get(), contextProvider.get());
  }

  public static QQWechatLoginController_Factory create(
      Provider<LoginBaseViewModel> viewModelProvider, Provider<JZLoginApi> n8CircleApiProvider,
      Provider<Context> contextProvider) {
    return new QQWechatLoginController_Factory(viewModelProvider, n8CircleApiProvider, contextProvider);
  }

  public static QQWechatLoginController newInstance(LoginBaseViewModel viewModel,
      JZLoginApi n8CircleApi, Context context) {
    return new QQWechatLoginController(viewModel, n8CircleApi, context);
  }
}
