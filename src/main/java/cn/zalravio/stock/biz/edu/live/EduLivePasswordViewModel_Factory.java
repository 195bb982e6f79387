/*
 * Builds an EduLivePasswordViewModel by passing a GWN8Api from the provider to the constructor.
 * create() wraps a provider, and newInstance() skips the provider.
 */
package cn.zalravio.stock.biz.edu.live;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduLivePasswordViewModel_Factory implements Factory<EduLivePasswordViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduLivePasswordViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduLivePasswordViewModel get() {
    // The provider is asked again on every call, and each call returns a new view model.
    return newInstance(apiProvider.get());
  }

  public static EduLivePasswordViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduLivePasswordViewModel_Factory(apiProvider);
  }

  public static EduLivePasswordViewModel newInstance(GWN8Api api) {
    return new EduLivePasswordViewModel(api);
  }
}
