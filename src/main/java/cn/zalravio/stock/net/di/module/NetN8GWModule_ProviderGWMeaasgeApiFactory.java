/*
 * Supplies GWMeaasgeApi by handing a Retrofit from the provider to
 * NetN8GWModule.providerGWMeaasgeApi. The method is called exactly as the module names it, so
 * renaming either side breaks this class.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.GWMeaasgeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetN8GWModule_ProviderGWMeaasgeApiFactory implements Factory<GWMeaasgeApi> {
  private final NetN8GWModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetN8GWModule_ProviderGWMeaasgeApiFactory(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GWMeaasgeApi get() {
    return providerGWMeaasgeApi(module, retrofitProvider.get());
  }

  public static NetN8GWModule_ProviderGWMeaasgeApiFactory create(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetN8GWModule_ProviderGWMeaasgeApiFactory(module, retrofitProvider);
  }

  public static GWMeaasgeApi providerGWMeaasgeApi(NetN8GWModule instance, Retrofit retrofit) {
    // A null from the module ends in an exception here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providerGWMeaasgeApi(retrofit));
  }
}
