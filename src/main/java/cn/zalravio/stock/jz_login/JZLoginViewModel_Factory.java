/*
 * Supplies JZLoginViewModel instances for Dagger. It holds one Provider per constructor
 * dependency, and on each get it asks every provider for a value and passes the results to the
 * constructor in a fixed order. create builds the factory from the providers. newInstance builds a
 * view model directly from values the caller already has, without going through any provider.
 * Nothing is cached here; whether a provider hands back a shared or a fresh object depends on
 * whoever supplied it.
 */
package cn.zalravio.stock.jz_login;

import android.content.Context;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.jz_login.api.JZLoginApi;
import cn.zalravio.stock.jz_login.controller.AfterLoginController;
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController;
import cn.zalravio.stock.jz_login.controller.ServerChooseController;
import cn.zalravio.stock.utils.cache.KvParcelable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JZLoginViewModel_Factory implements Factory<JZLoginViewModel> {
  /**
   * Providers are kept until get, so dependencies are resolved on each call rather than when the
   * factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<JZLoginApi> apiProvider;

  private final Provider<ServerChooseController> serverChooseControllerProvider;

  private final Provider<L2ServerChooseController> l2ServerChooseControllerProvider;

  private final Provider<KvParcelable<BgServer>> serverPrefProvider;

  private final Provider<AfterLoginController> afterLoginControllerProvider;

  public JZLoginViewModel_Factory(Provider<Context> contextProvider, Provider<JZLoginApi> apiProvider,
      Provider<ServerChooseController> serverChooseControllerProvider,
      Provider<L2ServerChooseController> l2ServerChooseControllerProvider,
      Provider<KvParcelable<BgServer>> serverPrefProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.serverChooseControllerProvider = serverChooseControllerProvider;
    this.l2ServerChooseControllerProvider = l2ServerChooseControllerProvider;
    this.serverPrefProvider = serverPrefProvider;
    this.afterLoginControllerProvider = afterLoginControllerProvider;
  }

  @Override
  public JZLoginViewModel get() {
    // Providers are queried in constructor-parameter order, and each call yields a new view model.
    // Any reordering here must match JZLoginViewModel's constructor.
    return newInstance(contextProvider.get(), apiProvider.get(), serverChooseControllerProvider.get(), l2ServerChooseControllerProvider.get(), serverPrefProvider.get(), afterLoginControllerProvider.get());
  }

  /**
   * Static entry point equal to the public constructor; it stores the providers without calling
   * any of them.
   */
  public static JZLoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JZLoginApi> apiProvider,
      Provider<ServerChooseController> serverChooseControllerProvider,
      Provider<L2ServerChooseController> l2ServerChooseControllerProvider,
      Provider<KvParcelable<BgServer>> serverPrefProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    return new JZLoginViewModel_Factory(contextProvider, apiProvider, serverChooseControllerProvider, l2ServerChooseControllerProvider, serverPrefProvider, afterLoginControllerProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build the view model without wrapping them
   * in providers.
   */
  public static JZLoginViewModel newInstance(Context context, JZLoginApi api,
      ServerChooseController serverChooseController,
      L2ServerChooseController l2ServerChooseController,
      KvParcelable<BgServer> serverPref, AfterLoginController afterLoginController) {
    return new JZLoginViewModel(context, api, serverChooseController, l2ServerChooseController, serverPref, afterLoginController);
  }
}
