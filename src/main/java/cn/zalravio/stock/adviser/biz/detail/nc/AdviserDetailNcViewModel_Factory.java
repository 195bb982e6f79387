/*
 * Dagger factory that builds an AdviserDetailNcViewModel from a GWGroupApi taken from its
 * provider, so each get call yields a new view model.
 */
package cn.zalravio.stock.adviser.biz.detail.nc;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserDetailNcViewModel_Factory implements Factory<AdviserDetailNcViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserDetailNcViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserDetailNcViewModel get() {
    // The api is fetched from the provider here rather than in the constructor, so it is resolved
    // at each call.
    return newInstance(apiProvider.get());
  }

  public static AdviserDetailNcViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserDetailNcViewModel_Factory(apiProvider);
  }

  public static AdviserDetailNcViewModel newInstance(GWGroupApi api) {
    return new AdviserDetailNcViewModel(api);
  }
}
