/*
 * Builds a TacticsViewModel by constructor injection. Each get() call asks apiProvider for a
 * GWN8Api and passes it to newInstance, so every call yields a new view model. The static create
 * and newInstance let callers build either one directly.
 */
package cn.zalravio.stock.biz.edu.tactics;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TacticsViewModel_Factory implements Factory<TacticsViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public TacticsViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TacticsViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static TacticsViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new TacticsViewModel_Factory(apiProvider);
  }

  public static TacticsViewModel newInstance(GWN8Api api) {
    return new TacticsViewModel(api);
  }
}
