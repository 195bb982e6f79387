/*
 * Builds SpecialListViewModel for Dagger. get takes a ThemeinvestBlockApi from the stored provider
 * on each call and passes it to newInstance, which calls the constructor. create wraps a provider
 * into this factory, and newInstance can also be called directly with an api already at hand.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import cn.zalravio.stock.net.api.ThemeinvestBlockApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialListViewModel_Factory implements Factory<SpecialListViewModel> {
  private final Provider<ThemeinvestBlockApi> apiProvider;

  public SpecialListViewModel_Factory(Provider<ThemeinvestBlockApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SpecialListViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static SpecialListViewModel_Factory create(Provider<ThemeinvestBlockApi> apiProvider) {
    return new SpecialListViewModel_Factory(apiProvider);
  }

  public static SpecialListViewModel newInstance(ThemeinvestBlockApi api) {
    return new SpecialListViewModel(api);
  }
}
