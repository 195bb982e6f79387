/*
 * Creates RpcInitializer objects for Dagger from six providers. The constructor and create only
 * store the providers. get wraps five of them in DoubleCheck.lazy, so the two server choosers, the
 * two stored BgServer preferences and the network Boolean stream are resolved only when
 * RpcInitializer first asks for them, while the AfterLoginController is obtained at once.
 * newInstance is the direct path for callers that already hold the values.
 */
package cn.zalravio.fundapp.rpc;

import cn.zalravio.stock.bean.BgServer;
import cn.zalravio.stock.jz_login.controller.AfterLoginController;
import cn.zalravio.stock.jz_login.controller.L2ServerChooseController;
import cn.zalravio.stock.jz_login.controller.ServerChooseController;
import cn.zalravio.stock.utils.cache.KvParcelable;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class RpcInitializer_Factory implements Factory<RpcInitializer> {
  private final Provider<ServerChooseController> serverChooseModelProvider;

  /**
   * This provider and the next share the type KvParcelable<BgServer>, so they are told apart only
   * by their position in the constructor, create and newInstance argument lists; swapping them
   * would pass the L2 preference into the other slot with no type error.
   */
  private final Provider<KvParcelable<BgServer>> tcpServerPrefProvider;

  private final Provider<KvParcelable<BgServer>> mTcpServerL2PrefProvider;

  private final Provider<L2ServerChooseController> mL2ServerHelperProvider;

  private final Provider<Observable<Boolean>> rxNetworkProvider;

  private final Provider<AfterLoginController> afterLoginControllerProvider;

  public RpcInitializer_Factory(
      Provider<ServerChooseController> serverChooseModelProvider,
      Provider<KvParcelable<BgServer>> tcpServerPrefProvider,
      Provider<KvParcelable<BgServer>> mTcpServerL2PrefProvider,
      Provider<L2ServerChooseController> mL2ServerHelperProvider,
      Provider<Observable<Boolean>> rxNetworkProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    this.serverChooseModelProvider = serverChooseModelProvider;
    this.tcpServerPrefProvider = tcpServerPrefProvider;
    this.mTcpServerL2PrefProvider = mTcpServerL2PrefProvider;
    this.mL2ServerHelperProvider = mL2ServerHelperProvider;
    this.rxNetworkProvider = rxNetworkProvider;
    this.afterLoginControllerProvider = afterLoginControllerProvider;
  }

  @Override
  public RpcInitializer get() {
    // Each call builds fresh Lazy wrappers: the first get on a wrapper calls its provider once and
    // caches the result, but two RpcInitializer instances share nothing unless the providers
    // themselves return shared objects.
    return newInstance(DoubleCheck.lazy(serverChooseModelProvider),
        DoubleCheck.lazy(tcpServerPrefProvider), DoubleCheck.lazy(mTcpServerL2PrefProvider),
        DoubleCheck.lazy(mL2ServerHelperProvider), DoubleCheck.lazy(rxNetworkProvider),
        afterLoginControllerProvider.get());
  }

  public static RpcInitializer_Factory create(
      Provider<ServerChooseController> serverChooseModelProvider,
      Provider<KvParcelable<BgServer>> tcpServerPrefProvider,
      Provider<KvParcelable<BgServer>> mTcpServerL2PrefProvider,
      Provider<L2ServerChooseController> mL2ServerHelperProvider,
      Provider<Observable<Boolean>> rxNetworkProvider,
      Provider<AfterLoginController> afterLoginControllerProvider) {
    return new RpcInitializer_Factory(serverChooseModelProvider, tcpServerPrefProvider, mTcpServerL2PrefProvider, mL2ServerHelperProvider, rxNetworkProvider, afterLoginControllerProvider);
  }

  public static RpcInitializer newInstance(Lazy<ServerChooseController> serverChooseModel,
      Lazy<KvParcelable<BgServer>> tcpServerPref,
      Lazy<KvParcelable<BgServer>> mTcpServerL2Pref,
      Lazy<L2ServerChooseController> mL2ServerHelper,
      Lazy<Observable<Boolean>> rxNetwork,
      AfterLoginController afterLoginController) {
    // Arguments pass straight through in the order of RpcInitializer's constructor.
    return new RpcInitializer(serverChooseModel, tcpServerPref, mTcpServerL2Pref, mL2ServerHelper, rxNetwork, afterLoginController);
  }
}
