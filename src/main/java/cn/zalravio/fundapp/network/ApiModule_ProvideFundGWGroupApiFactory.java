/*
 * Supplies FundGWGroupApi by passing the Retrofit instance from its provider to
 * ApiModule.provideFundGWGroupApi on the held module.
 */
package cn.zalravio.fundapp.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFundGWGroupApiFactory implements Factory<FundGWGroupApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFundGWGroupApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundGWGroupApi get() {
    // Each get() re-reads the Retrofit provider and calls the module again; this factory holds no
    // result of its own.
    return provideFundGWGroupApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFundGWGroupApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFundGWGroupApiFactory(module, retrofitProvider);
  }

  public static FundGWGroupApi provideFundGWGroupApi(ApiModule instance, Retrofit retrofit) {
    // A null from the module turns into a NullPointerException here, so no null FundGWGroupApi is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFundGWGroupApi(retrofit));
  }
}
