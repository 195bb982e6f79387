/*
 * Supplies L2ServerChooseController instances for Dagger. The server list is resolved eagerly,
 * while the server preference is handed over as a Lazy, so the preference is not built when the
 * controller is.
 */
package cn.zalravio.stock.jz_login.controller;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.jz_login.api.ApiServerList;
import cn.zalravio.stock.utils.cache.KvParcelable;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class L2ServerChooseController_Factory implements Factory<L2ServerChooseController> {
  private final Provider<ApiServerList> apiProvider;

  private final Provider<KvParcelable<BgServer>> mTcpServerL2PrefProvider;

  public L2ServerChooseController_Factory(Provider<ApiServerList> apiProvider,
      Provider<KvParcelable<BgServer>> mTcpServerL2PrefProvider) {
    this.apiProvider = apiProvider;
    this.mTcpServerL2PrefProvider = mTcpServerL2PrefProvider;
  }

  @Override
  public L2ServerChooseController get() {
    // DoubleCheck.lazy wraps the preference provider in a Lazy that calls it at most once, on its
    // first get, and returns that same value afterwards. A new Lazy is made on each factory get.
    return newInstance(apiProvider.get(), DoubleCheck.lazy(mTcpServerL2PrefProvider));
  }

  public static L2ServerChooseController_Factory create(Provider<ApiServerList> apiProvider,
      Provider<KvParcelable<BgServer>> mTcpServerL2PrefProvider) {
    return new L2ServerChooseController_Factory(apiProvider, mTcpServerL2PrefProvider);
  }

  public static L2ServerChooseController newInstance(ApiServerList api,
      Lazy<KvParcelable<BgServer>> mTcpServerL2Pref) {
    return new L2ServerChooseController(api, mTcpServerL2Pref);
  }
}
