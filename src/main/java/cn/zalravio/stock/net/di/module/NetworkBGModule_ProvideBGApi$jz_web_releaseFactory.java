/*
 * Dagger factory that supplies the BG API. get pulls a Retrofit from the injected provider, hands
 * it to the module's provideBGApi$jz_web_release, and fails if that returns null. The static
 * create and provide methods let component code build the factory or call the provision directly
 * without an instance.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.BGApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkBGModule_ProvideBGApi$jz_web_releaseFactory implements Factory<BGApi> {
  private final NetworkBGModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkBGModule_ProvideBGApi$jz_web_releaseFactory(NetworkBGModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BGApi get() {
    // Nothing is cached here, so each get asks the provider for a Retrofit and calls the module
    // again.
    return provideBGApi$jz_web_release(module, retrofitProvider.get());
  }

  public static NetworkBGModule_ProvideBGApi$jz_web_releaseFactory create(NetworkBGModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkBGModule_ProvideBGApi$jz_web_releaseFactory(module, retrofitProvider);
  }

  public static BGApi provideBGApi$jz_web_release(NetworkBGModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBGApi$jz_web_release(retrofit));
  }
}
