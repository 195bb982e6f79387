/*
 * Supplies JZLoginApi by taking a Retrofit from its provider and passing it to
 * JZLoginNetworkModule.provideGWN8LoginApi$app_jzRelease. Nothing is cached in the factory, so
 * every get() calls the module again, and the static method rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package cn.zalravio.stock.jz_login.di;

import cn.zalravio.stock.jz_login.api.JZLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class JZLoginNetworkModule_ProvideGWN8LoginApi$app_jzReleaseFactory implements Factory<JZLoginApi> {
  private final JZLoginNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public JZLoginNetworkModule_ProvideGWN8LoginApi$app_jzReleaseFactory(
      JZLoginNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JZLoginApi get() {
    // The Retrofit is resolved from its provider on each call, before the module method runs.
    return provideGWN8LoginApi$app_jzRelease(module, retrofitProvider.get());
  }

  public static JZLoginNetworkModule_ProvideGWN8LoginApi$app_jzReleaseFactory create(
      JZLoginNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new JZLoginNetworkModule_ProvideGWN8LoginApi$app_jzReleaseFactory(module, retrofitProvider);
  }

  public static JZLoginApi provideGWN8LoginApi$app_jzRelease(JZLoginNetworkModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGWN8LoginApi$app_jzRelease(retrofit));
  }
}
