package cn.zalravio.stock.jz_login.mms;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.jz_login.api.JZLoginApi;
import cn.zalravio.stock.jz_login.controller.AfterLoginController;
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController;
import cn.zalravio.stock.jz_login.controller.ServerChooseController;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.utils.cache.KvParcelable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMSLoginViewModel_Factory implements Factory<MMSLoginViewModel> {
  private final Provider<ServerChooseController> serverModelProvider;

  private final Provider<JZLoginApi> n8CircleApiProvider;

  private final Provider<GWN8Api> apiProvider;

  private final Provider<KvParcelable<BgServer>> mServerPrefProvider;

  private final Provider<L2ServerChooseController> l2ServerHelperProvider;

  private final Provider<AfterLoginController> afterLoginControllerProvider;

  public MMSLoginViewModel_Factory(Provider<ServerChooseController> serverModelProvider,
      Provider<JZLoginApi> n8CircleApiProvider, Provider<GWN8Api> apiProvider,
      Provider<KvParcelable<BgServer>> mServerPrefProvider,
      Provider<L2ServerChooseController> l2ServerHelperProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    this.serverModelProvider = serverModelProvider;
    this.n8CircleApiProvider = n8CircleApiProvider;
    this.apiProvider = apiProvider;
    this.mServerPrefProvider = mServerPrefProvider;
    this.l2ServerHelperProvider = l2ServerHelperProvider;
    this.afterLoginControllerProvider = afterLoginControllerProvider;
  }

  @Override
  public MMSLoginViewModel get() {
    return newInstance(serverModelProvider.get(), n8CircleApiProvider.get(), apiProvider.get(), mServerPrefProvider.get(), l2ServerHelperProvider.get(), afterLoginControllerProvider.get());
  }

  public static MMSLoginViewModel_Factory create(
      Provider<ServerChooseController> serverModelProvider,
      Provider<JZLoginApi> n8CircleApiProvider, Provider<GWN8Api> apiProvider,
      Provider<KvParcelable<BgServer>> mServerPrefProvider,
      Provider<L2ServerChooseController> l2ServerHelperProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    return new MMSLoginViewModel_Factory(serverModelProvider, n8CircleApiProvider, apiProvider, mServerPrefProvider, l2ServerHelperProvider, afterLoginControllerProvider);
  }

  public static MMSLoginViewModel newInstance(ServerChooseController serverModel,
      JZLoginApi n8CircleApi, GWN8Api api, KvParcelable<BgServer> mServerPref,
      L2ServerChooseController l2ServerHelper, AfterLoginController afterLoginController) {
    return new MMSLoginViewModel(serverModel, n8CircleApi, api, mServerPref, l2ServerHelper, afterLoginController);
  }
}
