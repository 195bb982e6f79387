/*
 * Builds WebContentViewModel instances for Dagger from an injected provider of GWN8Api. Each call
 * to get asks that provider for an api and passes it to a new view model, so how many api
 * instances exist depends on how the provider is scoped.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebContentViewModel_Factory implements Factory<WebContentViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public WebContentViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WebContentViewModel get() {
    // The api is fetched on every call, not when the factory is built.
    return newInstance(apiProvider.get());
  }

  public static WebContentViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new WebContentViewModel_Factory(apiProvider);
  }

  public static WebContentViewModel newInstance(GWN8Api api) {
    return new WebContentViewModel(api);
  }
}
