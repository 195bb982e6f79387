/*
 * Supplies AdviserShortVideoViewModel instances for Dagger by taking a GWGroupApi and a GWN8Api
 * from their providers and passing them to the constructor in that order.
 */
package cn.zalravio.stock.adviser.biz.shortvideo;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserShortVideoViewModel_Factory implements Factory<AdviserShortVideoViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> gwApiProvider;

  public AdviserShortVideoViewModel_Factory(Provider<GWGroupApi> apiProvider,
                                            Provider<GWN8Api> gwApiProvider) {
    this.apiProvider = apiProvider;
    this.gwApiProvider = gwApiProvider;
  }

  @Override
  public AdviserShortVideoViewModel get() {
    // Both providers are read on every call, so each get returns a new view model built from
    // whatever instances the providers hand out at that moment.
    return newInstance(apiProvider.get(), gwApiProvider.get());
  }

  public static AdviserShortVideoViewModel_Factory create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> gwApiProvider) {
    return new AdviserShortVideoViewModel_Factory(apiProvider, gwApiProvider);
  }

  /**
   * newInstance takes the two APIs directly, for callers that already hold them rather than
   * providers.
   */
  public static AdviserShortVideoViewModel newInstance(GWGroupApi api, GWN8Api gwApi) {
    return new AdviserShortVideoViewModel(api, gwApi);
  }
}
