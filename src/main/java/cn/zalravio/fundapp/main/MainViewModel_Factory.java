/*
 * Creates MainViewModel through its constructor, passing the GWN8Api taken from the provider on
 * each get().
 */
package cn.zalravio.fundapp.main;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<GWN8Api> gwApiProvider;

  public MainViewModel_Factory(Provider<GWN8Api> gwApiProvider) {
    this.gwApiProvider = gwApiProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(gwApiProvider.get());
  }

  public static MainViewModel_Factory create(Provider<GWN8Api> gwApiProvider) {
    return new MainViewModel_Factory(gwApiProvider);
  }

  /**
   * Static form for callers that already hold a GWN8Api. It builds a new view model each time and
   * keeps no reference to it.
   */
  public static MainViewModel newInstance(GWN8Api gwApi) {
    return new MainViewModel(gwApi);
  }
}
