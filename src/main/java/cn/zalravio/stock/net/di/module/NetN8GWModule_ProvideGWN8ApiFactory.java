/*
 * Supplies GWN8Api through NetN8GWModule, using the Retrofit that the provider returns at the time
 * of each get call. create and the static provider method are two entry points to the same work,
 * and a null API stops with an exception.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetN8GWModule_ProvideGWN8ApiFactory implements Factory<GWN8Api> {
  private final NetN8GWModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetN8GWModule_ProvideGWN8ApiFactory(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GWN8Api get() {
    // No result is cached here.
    return provideGWN8Api(module, retrofitProvider.get());
  }

  public static NetN8GWModule_ProvideGWN8ApiFactory create(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetN8GWModule_ProvideGWN8ApiFactory(module, retrofitProvider);
  }

  public static GWN8Api provideGWN8Api(NetN8GWModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGWN8Api(retrofit));
  }
}
