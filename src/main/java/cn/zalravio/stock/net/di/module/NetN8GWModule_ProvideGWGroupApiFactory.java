/*
 * Supplies GWGroupApi instances by passing a Retrofit from the provider to
 * NetN8GWModule.provideGWGroupApi, and fails with an exception if the module returns null.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetN8GWModule_ProvideGWGroupApiFactory implements Factory<GWGroupApi> {
  private final NetN8GWModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetN8GWModule_ProvideGWGroupApiFactory(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GWGroupApi get() {
    // Each call pulls the Retrofit anew, so whether calls share one depends on how that provider
    // is scoped.
    return provideGWGroupApi(module, retrofitProvider.get());
  }

  public static NetN8GWModule_ProvideGWGroupApiFactory create(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetN8GWModule_ProvideGWGroupApiFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory object, for example when the module and a Retrofit are already at
   * hand.
   */
  public static GWGroupApi provideGWGroupApi(NetN8GWModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGWGroupApi(retrofit));
  }
}
