/*
 * Gives the theme-invest base HttpUrl from NetWorkThemeInvest.provideThemeInvestServerBaseUrl. It
 * takes no provider, only the module.
 */
package cn.zalravio.stock.net.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class NetWorkThemeInvest_ProvideThemeInvestServerBaseUrlFactory implements Factory<HttpUrl> {
  private final NetWorkThemeInvest module;

  public NetWorkThemeInvest_ProvideThemeInvestServerBaseUrlFactory(NetWorkThemeInvest module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideThemeInvestServerBaseUrl(module);
  }

  public static NetWorkThemeInvest_ProvideThemeInvestServerBaseUrlFactory create(
      NetWorkThemeInvest module) {
    return new NetWorkThemeInvest_ProvideThemeInvestServerBaseUrlFactory(module);
  }

  public static HttpUrl provideThemeInvestServerBaseUrl(NetWorkThemeInvest instance) {
    // Called on every get with no caching; a null URL throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideThemeInvestServerBaseUrl());
  }
}
