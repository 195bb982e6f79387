/*
 * Dagger factory for RPCWebContentViewModel: get pulls a GWN8Api from the provider and passes it
 * to newInstance, which calls the constructor directly.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RPCWebContentViewModel_Factory implements Factory<RPCWebContentViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public RPCWebContentViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RPCWebContentViewModel get() {
    // The provider is asked again on every call, so whether instances share an api depends on how
    // that binding is scoped.
    return newInstance(apiProvider.get());
  }

  public static RPCWebContentViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new RPCWebContentViewModel_Factory(apiProvider);
  }

  public static RPCWebContentViewModel newInstance(GWN8Api api) {
    return new RPCWebContentViewModel(api);
  }
}
