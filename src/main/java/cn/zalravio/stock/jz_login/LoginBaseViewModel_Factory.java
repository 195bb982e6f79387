/*
 * Supplies LoginBaseViewModel instances for Dagger from five providers: the login API, two
 * server-choosing controllers, a server preference and the after-login controller. get resolves
 * every provider once per call and hands the values to newInstance, which calls the constructor in
 * the same parameter order. create only stores the providers, so no dependency is built until get
 * runs.
 */
package cn.zalravio.stock.jz_login;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.jz_login.api.JZLoginApi;
import cn.zalravio.stock.jz_login.controller.AfterLoginController;
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController;
import cn.zalravio.stock.jz_login.controller.ServerChooseController;
import cn.zalravio.stock.utils.cache.KvParcelable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginBaseViewModel_Factory implements Factory<LoginBaseViewModel> {
  /**
   * Each provider is consulted freshly on every get, so a provider that creates new objects gives
   * each view model its own copy.
   */
  private final Provider<JZLoginApi> loginApiProvider;

  private final Provider<ServerChooseController> serverChooseControllerProvider;

  private final Provider<L2ServerChooseController> l2ServerChooseControllerProvider;

  private final Provider<KvParcelable<BgServer>> serverPrefProvider;

  private final Provider<AfterLoginController> afterLoginControllerProvider;

  public LoginBaseViewModel_Factory(Provider<JZLoginApi> loginApiProvider,
      Provider<ServerChooseController> serverChooseControllerProvider,
      Provider<L2ServerChooseController> l2ServerChooseControllerProvider,
      Provider<KvParcelable<BgServer>> serverPrefProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    this.loginApiProvider = loginApiProvider;
    this.serverChooseControllerProvider = serverChooseControllerProvider;
    this.l2ServerChooseControllerProvider = l2ServerChooseControllerProvider;
    this.serverPrefProvider = serverPrefProvider;
    this.afterLoginControllerProvider = afterLoginControllerProvider;
  }

  @Override
  public LoginBaseViewModel get() {
    // Argument order mirrors LoginBaseViewModel's constructor. A mismatch between equal-typed
    // parameters would still compile but wire the wrong value.
    return newInstance(loginApiProvider.get(), serverChooseControllerProvider.get(), l2ServerChooseControllerProvider.get(), serverPrefProvider.get(), afterLoginControllerProvider.get());
  }

  public static LoginBaseViewModel_Factory create(Provider<JZLoginApi> loginApiProvider,
      Provider<ServerChooseController> serverChooseControllerProvider,
      Provider<L2ServerChooseController> l2ServerChooseControllerProvider,
      Provider<KvParcelable<BgServer>> serverPrefProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    return new LoginBaseViewModel_Factory(loginApiProvider, serverChooseControllerProvider, l2ServerChooseControllerProvider, serverPrefProvider, afterLoginControllerProvider);
  }

  /**
   * Used directly when the dependencies are already in hand, bypassing the providers entirely.
   */
  public static LoginBaseViewModel newInstance(JZLoginApi loginApi,
      ServerChooseController serverChooseController,
      L2ServerChooseController l2ServerChooseController, KvParcelable<BgServer> serverPref,
      AfterLoginController afterLoginController) {
    return new LoginBaseViewModel(loginApi, serverChooseController, l2ServerChooseController, serverPref, afterLoginController);
  }
}
