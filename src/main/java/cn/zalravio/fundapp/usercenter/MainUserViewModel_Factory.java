/*
 * Builds a new MainUserViewModel on every get() by taking a GWN8Api from the provider and passing
 * it to the constructor; create wraps a provider for the graph, and newInstance builds directly
 * from an api already in hand.
 */
package cn.zalravio.fundapp.usercenter;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainUserViewModel_Factory implements Factory<MainUserViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public MainUserViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainUserViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static MainUserViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new MainUserViewModel_Factory(apiProvider);
  }

  public static MainUserViewModel newInstance(GWN8Api api) {
    return new MainUserViewModel(api);
  }
}
