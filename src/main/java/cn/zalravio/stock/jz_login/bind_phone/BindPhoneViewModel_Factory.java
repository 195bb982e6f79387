/*
 * Supplies BindPhoneViewModel instances for Dagger from six providers. get calls every provider
 * once and forwards the results, by position, to newInstance, which invokes the view model's
 * constructor. create and the public constructor only store the providers. The view model gets two
 * separate JZLoginApi values, one from each of two providers of that type.
 */
package cn.zalravio.stock.jz_login.bind_phone;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.jz_login.api.JZLoginApi;
import cn.zalravio.stock.jz_login.controller.AfterLoginController;
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController;
import cn.zalravio.stock.jz_login.controller.ServerChooseController;
import cn.zalravio.stock.utils.cache.KvParcelable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneViewModel_Factory implements Factory<BindPhoneViewModel> {
  private final Provider<ServerChooseController> serverChooseControllerProvider;

  /**
   * The two JZLoginApi providers share a type, so only their position tells them apart. Swapping
   * publicApiProvider and internalLoginApiProvider would still compile.
   */
  private final Provider<JZLoginApi> publicApiProvider;

  private final Provider<JZLoginApi> internalLoginApiProvider;

  /**
   * Holds a KvParcelable<BgServer> provider despite its name; its value goes to the fourth
   * constructor argument.
   */
  private final Provider<KvParcelable<BgServer>> l2ServerChooseControllerProvider;

  private final Provider<L2ServerChooseController> l2ServerHelperProvider;

  private final Provider<AfterLoginController> afterLoginControllerProvider;

  public BindPhoneViewModel_Factory(Provider<ServerChooseController> serverChooseControllerProvider,
      Provider<JZLoginApi> publicApiProvider, Provider<JZLoginApi> internalLoginApiProvider,
      Provider<KvParcelable<BgServer>> l2ServerChooseControllerProvider,
      Provider<L2ServerChooseController> l2ServerHelperProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    this.serverChooseControllerProvider = serverChooseControllerProvider;
    this.publicApiProvider = publicApiProvider;
    this.internalLoginApiProvider = internalLoginApiProvider;
    this.l2ServerChooseControllerProvider = l2ServerChooseControllerProvider;
    this.l2ServerHelperProvider = l2ServerHelperProvider;
    this.afterLoginControllerProvider = afterLoginControllerProvider;
  }

  @Override
  public BindPhoneViewModel get() {
    // Each call resolves all six providers and builds a new view model. The order must stay
    // aligned with newInstance's parameters.
    return newInstance(serverChooseControllerProvider.get(), publicApiProvider.get(), internalLoginApiProvider.get(), l2ServerChooseControllerProvider.get(), l2ServerHelperProvider.get(), afterLoginControllerProvider.get());
  }

  public static BindPhoneViewModel_Factory create(
      Provider<ServerChooseController> serverChooseControllerProvider,
      Provider<JZLoginApi> publicApiProvider, Provider<JZLoginApi> internalLoginApiProvider,
      Provider<KvParcelable<BgServer>> l2ServerChooseControllerProvider,
      Provider<L2ServerChooseController> l2ServerHelperProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    // Stores the providers without resolving any of them.
    return new BindPhoneViewModel_Factory(serverChooseControllerProvider, publicApiProvider, internalLoginApiProvider, l2ServerChooseControllerProvider, l2ServerHelperProvider, afterLoginControllerProvider);
  }

  /**
   * Passes the values straight to the constructor in the same positional order, including both
   * JZLoginApi instances.
   */
  public static BindPhoneViewModel newInstance(ServerChooseController serverChooseController,
      JZLoginApi publicApi, JZLoginApi internalLoginApi,
      KvParcelable<BgServer> l2ServerChooseController, L2ServerChooseController l2ServerHelper,
      AfterLoginController afterLoginController) {
    return new BindPhoneViewModel(serverChooseController, publicApi, internalLoginApi, l2ServerChooseController, l2ServerHelper, afterLoginController);
  }
}
