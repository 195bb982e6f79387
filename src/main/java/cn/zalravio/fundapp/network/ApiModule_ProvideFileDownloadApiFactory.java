/*
 * Supplies FileDownloadApi by passing the Retrofit instance from its provider to
 * ApiModule.provideFileDownloadApi on the held module.
 */
package cn.zalravio.fundapp.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFileDownloadApiFactory implements Factory<FileDownloadApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFileDownloadApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileDownloadApi get() {
    // Reads the Retrofit provider on each call and keeps no result. Whether the same API object
    // comes back therefore depends on the module and on that provider.
    return provideFileDownloadApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFileDownloadApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFileDownloadApiFactory(module, retrofitProvider);
  }

  public static FileDownloadApi provideFileDownloadApi(ApiModule instance, Retrofit retrofit) {
    // A null from the module raises NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideFileDownloadApi(retrofit));
  }
}
