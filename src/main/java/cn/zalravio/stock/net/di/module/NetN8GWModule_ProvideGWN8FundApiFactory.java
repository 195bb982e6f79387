/*
 * Turns a Retrofit from the injected provider into a GWN8FundApi via NetN8GWModule. Nothing is
 * stored between calls apart from the module and provider given at construction.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.GWN8FundApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetN8GWModule_ProvideGWN8FundApiFactory implements Factory<GWN8FundApi> {
  private final NetN8GWModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetN8GWModule_ProvideGWN8FundApiFactory(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GWN8FundApi get() {
    return provideGWN8FundApi(module, retrofitProvider.get());
  }

  public static NetN8GWModule_ProvideGWN8FundApiFactory create(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetN8GWModule_ProvideGWN8FundApiFactory(module, retrofitProvider);
  }

  /**
   * Throws rather than returning null when the module yields no API, so consumers reached through
   * this path never receive null.
   */
  public static GWN8FundApi provideGWN8FundApi(NetN8GWModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGWN8FundApi(retrofit));
  }
}
