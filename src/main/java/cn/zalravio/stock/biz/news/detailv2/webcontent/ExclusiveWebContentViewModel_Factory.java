/*
 * Dagger factory for ExclusiveWebContentViewModel. get() asks the stored provider for a GWN8Api on
 * each call and passes it to newInstance, so every call returns a new view model, while create
 * only wraps a provider in a factory.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExclusiveWebContentViewModel_Factory implements Factory<ExclusiveWebContentViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public ExclusiveWebContentViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExclusiveWebContentViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ExclusiveWebContentViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new ExclusiveWebContentViewModel_Factory(apiProvider);
  }

  public static ExclusiveWebContentViewModel newInstance(GWN8Api api) {
    return new ExclusiveWebContentViewModel(api);
  }
}
