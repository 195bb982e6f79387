/*
 * Supplies ThemeinvestBlockApi by passing a Retrofit from the provider to
 * NetWorkThemeInvest.provideThemeinvestBlockApi$jz_web_release on each get call. Only the module
 * and the provider are kept, so no API object is cached here, and a null from the module throws.
 */
package cn.zalravio.stock.net.di.module;

import cn.zalravio.stock.net.api.ThemeinvestBlockApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetWorkThemeInvest_ProvideThemeinvestBlockApi$jz_web_releaseFactory implements Factory<ThemeinvestBlockApi> {
  private final NetWorkThemeInvest module;

  private final Provider<Retrofit> retrofitProvider;

  public NetWorkThemeInvest_ProvideThemeinvestBlockApi$jz_web_releaseFactory(
      NetWorkThemeInvest module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThemeinvestBlockApi get() {
    // The Retrofit is fetched from the provider inside get rather than in the constructor, so it
    // can be built later, after this factory exists.
    return provideThemeinvestBlockApi$jz_web_release(module, retrofitProvider.get());
  }

  public static NetWorkThemeInvest_ProvideThemeinvestBlockApi$jz_web_releaseFactory create(
      NetWorkThemeInvest module, Provider<Retrofit> retrofitProvider) {
    return new NetWorkThemeInvest_ProvideThemeinvestBlockApi$jz_web_releaseFactory(module, retrofitProvider);
  }

  public static ThemeinvestBlockApi provideThemeinvestBlockApi$jz_web_release(
      NetWorkThemeInvest instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemeinvestBlockApi$jz_web_release(retrofit));
  }
}
