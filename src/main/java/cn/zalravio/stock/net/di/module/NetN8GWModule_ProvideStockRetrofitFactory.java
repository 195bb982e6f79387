/*
 * Produces a Retrofit through NetN8GWModule, giving it the OkHttpClient as a Lazy so the client
 * provider is consulted only if the module reads the client. A null Retrofit throws.
 */
package cn.zalravio.stock.net.di.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetN8GWModule_ProvideStockRetrofitFactory implements Factory<Retrofit> {
  private final NetN8GWModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetN8GWModule_ProvideStockRetrofitFactory(NetN8GWModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // A new Lazy is made per get call; within it the first client fetched is cached and reused for
    // later reads.
    return provideStockRetrofit(module, DoubleCheck.lazy(clientProvider));
  }

  public static NetN8GWModule_ProvideStockRetrofitFactory create(NetN8GWModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetN8GWModule_ProvideStockRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideStockRetrofit(NetN8GWModule instance, Lazy<OkHttpClient> client) {
    return Preconditions.checkNotNullFromProvides(instance.provideStockRetrofit(client));
  }
}
