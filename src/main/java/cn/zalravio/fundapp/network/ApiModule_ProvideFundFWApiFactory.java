/*
 * Supplies FundFWApi by handing the Retrofit instance from its provider to
 * ApiModule.provideFundFWApi on the held module.
 */
package cn.zalravio.fundapp.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFundFWApiFactory implements Factory<FundFWApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFundFWApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundFWApi get() {
    // Nothing is stored between calls; each get() fetches Retrofit and asks the module again.
    return provideFundFWApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFundFWApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFundFWApiFactory(module, retrofitProvider);
  }

  public static FundFWApi provideFundFWApi(ApiModule instance, Retrofit retrofit) {
    // Rejects a null result from the module with NullPointerException, so callers never receive a
    // null FundFWApi.
    return Preconditions.checkNotNullFromProvides(instance.provideFundFWApi(retrofit));
  }
}
