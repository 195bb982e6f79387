/*
 * Dagger factory for FofDetailViewModel: each get() call pulls a GWN8Api from the held provider
 * and passes it to the constructor through newInstance.
 */
package cn.zalravio.fund.main.fof.detail;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FofDetailViewModel_Factory implements Factory<FofDetailViewModel> {
  /**
   * Queried once per get() call, not when the factory is built.
   */
  private final Provider<GWN8Api> apiProvider;

  public FofDetailViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FofDetailViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FofDetailViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new FofDetailViewModel_Factory(apiProvider);
  }

  /**
   * Lets callers that already hold an api instance skip the provider.
   */
  public static FofDetailViewModel newInstance(GWN8Api api) {
    return new FofDetailViewModel(api);
  }
}
