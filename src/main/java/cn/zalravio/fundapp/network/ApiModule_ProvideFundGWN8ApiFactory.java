/*
 * Supplies FundGWN8Api by handing the Retrofit instance from its provider to
 * ApiModule.provideFundGWN8Api on the held module.
 */
package cn.zalravio.fundapp.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFundGWN8ApiFactory implements Factory<FundGWN8Api> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFundGWN8ApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundGWN8Api get() {
    // Fetches Retrofit and calls the module on every get(), storing nothing between calls.
    return provideFundGWN8Api(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFundGWN8ApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFundGWN8ApiFactory(module, retrofitProvider);
  }

  public static FundGWN8Api provideFundGWN8Api(ApiModule instance, Retrofit retrofit) {
    // Turns a null module result into a NullPointerException rather than returning it, so callers
    // can rely on a non-null API.
    return Preconditions.checkNotNullFromProvides(instance.provideFundGWN8Api(retrofit));
  }
}
