/*
 * Builds a Retrofit through NetGWFundModule, handing it the OkHttpClient wrapped in a Lazy so the
 * client is created only when the module first reads it. A null result from the module throws.
 */
package cn.zalravio.stock.net.di.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetGWFundModule_ProvideStockRetrofitFactory implements Factory<Retrofit> {
  private final NetGWFundModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetGWFundModule_ProvideStockRetrofitFactory(NetGWFundModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy caches the first client it gets, so repeated reads of that Lazy return one
    // instance, while each factory get makes a new Lazy.
    return provideStockRetrofit(module, DoubleCheck.lazy(clientProvider));
  }

  public static NetGWFundModule_ProvideStockRetrofitFactory create(NetGWFundModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetGWFundModule_ProvideStockRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideStockRetrofit(NetGWFundModule instance, Lazy<OkHttpClient> client) {
    return Preconditions.checkNotNullFromProvides(instance.provideStockRetrofit(client));
  }
}
