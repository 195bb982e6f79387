/*
 * Supplies EduLiveStockClassViewModel objects to Dagger: the factory keeps one GWN8Api provider,
 * and each get() asks it for an API and builds a new view model through newInstance.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EduLiveStockClassViewModel_Factory implements Factory<EduLiveStockClassViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduLiveStockClassViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduLiveStockClassViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static EduLiveStockClassViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduLiveStockClassViewModel_Factory(apiProvider);
  }

  // Callers that already hold an API can use this directly and skip the provider.
  public static EduLiveStockClassViewModel newInstance(GWN8Api api) {
    return new EduLiveStockClassViewModel(api);
  }
}
