/*
 * Builds a Retrofit through NetWorkThemeInvest from two inputs: a base HttpUrl fetched from its
 * provider on each get, and the OkHttpClient wrapped in a Lazy so the client is obtained only if
 * the module reads it. The module method provideStockRetrofit$jz_web_release is called as named,
 * and a null result throws.
 */
package cn.zalravio.stock.net.di.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetWorkThemeInvest_ProvideStockRetrofit$jz_web_releaseFactory implements Factory<Retrofit> {
  private final NetWorkThemeInvest module;

  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetWorkThemeInvest_ProvideStockRetrofit$jz_web_releaseFactory(NetWorkThemeInvest module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The base URL is read eagerly before the module runs. The client waits behind DoubleCheck,
    // which caches the first client it gets for that Lazy.
    return provideStockRetrofit$jz_web_release(module, baseUrlProvider.get(), DoubleCheck.lazy(clientProvider));
  }

  public static NetWorkThemeInvest_ProvideStockRetrofit$jz_web_releaseFactory create(
      NetWorkThemeInvest module, Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetWorkThemeInvest_ProvideStockRetrofit$jz_web_releaseFactory(module, baseUrlProvider, clientProvider);
  }

  public static Retrofit provideStockRetrofit$jz_web_release(NetWorkThemeInvest instance,
      HttpUrl baseUrl, Lazy<OkHttpClient> client) {
    return Preconditions.checkNotNullFromProvides(instance.provideStockRetrofit$jz_web_release(baseUrl, client));
  }
}
