/*
 * Dagger factory that builds AdviserDetailShortVideoViewModel from a provider of GWGroupApi.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserDetailShortVideoViewModel_Factory implements Factory<AdviserDetailShortVideoViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserDetailShortVideoViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserDetailShortVideoViewModel get() {
    // Asks the provider for the API on every call and builds a new view model each time.
    // newInstance serves callers that already hold an API.
    return newInstance(apiProvider.get());
  }

  public static AdviserDetailShortVideoViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserDetailShortVideoViewModel_Factory(apiProvider);
  }

  public static AdviserDetailShortVideoViewModel newInstance(GWGroupApi api) {
    return new AdviserDetailShortVideoViewModel(api);
  }
}
