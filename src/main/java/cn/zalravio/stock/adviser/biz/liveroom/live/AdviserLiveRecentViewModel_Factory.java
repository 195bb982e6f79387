/*
 * Builds AdviserLiveRecentViewModel instances for Dagger. Each get() asks the stored provider for
 * a GWGroupApi and passes it to the constructor, so every call makes a new view model. create
 * wraps a provider, while newInstance takes an api that is already in hand.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserLiveRecentViewModel_Factory implements Factory<AdviserLiveRecentViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserLiveRecentViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserLiveRecentViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserLiveRecentViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserLiveRecentViewModel_Factory(apiProvider);
  }

  public static AdviserLiveRecentViewModel newInstance(GWGroupApi api) {
    return new AdviserLiveRecentViewModel(api);
  }
}
