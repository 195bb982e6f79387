/*
 * Supplies UserPortraitApi from NetN8GWModule.providerUserProtaitApi, passing the Retrofit that
 * the provider returns at each get call. create and the static method are two entry points to the
 * same call.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetN8GWModule_ProviderUserProtaitApiFactory implements Factory<UserPortraitApi> {
  private final NetN8GWModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetN8GWModule_ProviderUserProtaitApiFactory(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserPortraitApi get() {
    // Nothing is cached, so every injection of this type makes a new module call.
    return providerUserProtaitApi(module, retrofitProvider.get());
  }

  public static NetN8GWModule_ProviderUserProtaitApiFactory create(NetN8GWModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetN8GWModule_ProviderUserProtaitApiFactory(module, retrofitProvider);
  }

  public static UserPortraitApi providerUserProtaitApi(NetN8GWModule instance, Retrofit retrofit) {
    // A null from the module throws instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providerUserProtaitApi(retrofit));
  }
}
