/*
 * Supplies ApiServerList by taking a Retrofit from its provider and passing it to
 * JZLoginNetworkModule.provideApiServerList$app_jzRelease. The factory keeps no instance, so each
 * get() calls the module again, and the static method turns a null result into an error through
 * Preconditions.checkNotNullFromProvides.
 */
package cn.zalravio.stock.jz_login.di;

import cn.zalravio.stock.jz_login.api.ApiServerList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class JZLoginNetworkModule_ProvideApiServerList$app_jzReleaseFactory implements Factory<ApiServerList> {
  private final JZLoginNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public JZLoginNetworkModule_ProvideApiServerList$app_jzReleaseFactory(
      JZLoginNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServerList get() {
    // The Retrofit is resolved on every call, before the module method runs.
    return provideApiServerList$app_jzRelease(module, retrofitProvider.get());
  }

  public static JZLoginNetworkModule_ProvideApiServerList$app_jzReleaseFactory create(
      JZLoginNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new JZLoginNetworkModule_ProvideApiServerList$app_jzReleaseFactory(module, retrofitProvider);
  }

  public static ApiServerList provideApiServerList$app_jzRelease(JZLoginNetworkModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException here, so it never reaches an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiServerList$app_jzRelease(retrofit));
  }
}
