/*
 * Dagger factory that supplies the BG Retrofit by calling the module's
 * provideBGRetrofit$jz_web_release and failing on a null return. Unlike the API factory, it passes
 * the OkHttpClient as a Lazy, so the client is only taken from clientProvider when the module
 * first asks for it.
 */
package cn.zalravio.stock.net.di.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkBGModule_ProvideBGRetrofit$jz_web_releaseFactory implements Factory<Retrofit> {
  private final NetworkBGModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkBGModule_ProvideBGRetrofit$jz_web_releaseFactory(NetworkBGModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy memoizes the client, so repeated Lazy.get calls reuse one instance. A fresh
    // Lazy is made on every get.
    return provideBGRetrofit$jz_web_release(module, DoubleCheck.lazy(clientProvider));
  }

  public static NetworkBGModule_ProvideBGRetrofit$jz_web_releaseFactory create(
      NetworkBGModule module, Provider<OkHttpClient> clientProvider) {
    return new NetworkBGModule_ProvideBGRetrofit$jz_web_releaseFactory(module, clientProvider);
  }

  public static Retrofit provideBGRetrofit$jz_web_release(NetworkBGModule instance,
      Lazy<OkHttpClient> client) {
    return Preconditions.checkNotNullFromProvides(instance.provideBGRetrofit$jz_web_release(client));
  }
}
