package cn.zalravio.fundapp.application;

import cn.zalravio.fundapp.controller.CustomBlockFeatureProvider;
import cn.zalravio.fundapp.rpc.RpcInitializer;
import cn.zalravio.stock.jz_login.JZLoginViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Assigns FundApp's injected fields. Each is a Lazy, so nothing behind them is built until the
 * application first calls get().
 */
public final class FundApp_MembersInjector implements MembersInjector<FundApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<JZLoginViewModel> loginControllerProvider;

  private final Provider<RpcInitializer> rpcInitializerProvider;

  private final Provider<CustomBlockFeatureProvider> customBlockFeatureProvider;

  public FundApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<JZLoginViewModel> loginControllerProvider,
      Provider<RpcInitializer> rpcInitializerProvider,
      Provider<CustomBlockFeatureProvider> customBlockFeatureProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.loginControllerProvider = loginControllerProvider;
    this.rpcInitializerProvider = rpcInitializerProvider;
    this.customBlockFeatureProvider = customBlockFeatureProvider;
  }

  public static MembersInjector<FundApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<JZLoginViewModel> loginControllerProvider,
      Provider<RpcInitializer> rpcInitializerProvider,
      Provider<CustomBlockFeatureProvider> customBlockFeatureProvider) {
    return new FundApp_MembersInjector(dispatchingAndroidInjectorProvider, loginControllerProvider, rpcInitializerProvider, customBlockFeatureProvider);
  }

  @Override
  public void injectMembers(FundApp instance) {
    injectDispatchingAndroidInjector(instance, DoubleCheck.lazy(dispatchingAndroidInjectorProvider));
    injectLoginController(instance, DoubleCheck.lazy(loginControllerProvider));
    injectRpcInitializer(instance, DoubleCheck.lazy(rpcInitializerProvider));
    injectCustomBlockFeatureProvider(instance, DoubleCheck.lazy(customBlockFeatureProvider));
  }

  public static void injectDispatchingAndroidInjector(FundApp instance,
      Lazy<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectLoginController(FundApp instance,
      Lazy<JZLoginViewModel> loginController) {
    instance.loginController = loginController;
  }

  public static void injectRpcInitializer(FundApp instance, Lazy<RpcInitializer> rpcInitializer) {
    instance.rpcInitializer = rpcInitializer;
  }

  public static void injectCustomBlockFeatureProvider(FundApp instance,
      Lazy<CustomBlockFeatureProvider> customBlockFeatureProvider) {
    instance.customBlockFeatureProvider = customBlockFeatureProvider;
  }
}
