/*
 * Builds MainGiftViewModel instances through Dagger. The factory keeps a GWN8Api provider. On each
 * get() it asks that provider for an api and passes it to newInstance, which calls the view model
 * constructor directly.
 */
package cn.zalravio.stock.main_home.recommend.gift;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainGiftViewModel_Factory implements Factory<MainGiftViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public MainGiftViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainGiftViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MainGiftViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new MainGiftViewModel_Factory(apiProvider);
  }

  public static MainGiftViewModel newInstance(GWN8Api api) {
    return new MainGiftViewModel(api);
  }
}
