/*
 * Yields a GWN8NCApi built by NetN8GWModule from whatever Retrofit the provider supplies on each
 * get. The factory keeps only the module and the provider.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetN8GWModule_ProvideGWN8NCApiFactory implements Factory<GWN8NCApi> {
  private final NetN8GWModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetN8GWModule_ProvideGWN8NCApiFactory(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GWN8NCApi get() {
    return provideGWN8NCApi(module, retrofitProvider.get());
  }

  public static NetN8GWModule_ProvideGWN8NCApiFactory create(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetN8GWModule_ProvideGWN8NCApiFactory(module, retrofitProvider);
  }

  /**
   * Wraps the module call in a null check that throws, so a module method that returns null
   * surfaces at injection time instead of later.
   */
  public static GWN8NCApi provideGWN8NCApi(NetN8GWModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGWN8NCApi(retrofit));
  }
}
