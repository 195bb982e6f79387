/*
 * Builds EduHomeLiveViewModel instances for Dagger and gives each one the GWN8Api taken from the
 * provider.
 */
package cn.zalravio.stock.biz.edu.home.live;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduHomeLiveViewModel_Factory implements Factory<EduHomeLiveViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduHomeLiveViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduHomeLiveViewModel get() {
    // The provider is asked again on every get, so each new view model gets whatever instance the
    // provider supplies at that moment.
    return newInstance(apiProvider.get());
  }

  public static EduHomeLiveViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduHomeLiveViewModel_Factory(apiProvider);
  }

  public static EduHomeLiveViewModel newInstance(GWN8Api api) {
    return new EduHomeLiveViewModel(api);
  }
}
