/*
 * Dagger factory for RealTimeViewModel, fed by a Provider of GWN8Api; create() wraps the provider,
 * and newInstance() constructs the view model from an api already in hand.
 */
package cn.zalravio.stock.adviser.biz.detail.moment;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeViewModel_Factory implements Factory<RealTimeViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public RealTimeViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RealTimeViewModel get() {
    // Every call fetches the api from the provider and constructs a new RealTimeViewModel.
    return newInstance(apiProvider.get());
  }

  public static RealTimeViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new RealTimeViewModel_Factory(apiProvider);
  }

  public static RealTimeViewModel newInstance(GWN8Api api) {
    return new RealTimeViewModel(api);
  }
}
