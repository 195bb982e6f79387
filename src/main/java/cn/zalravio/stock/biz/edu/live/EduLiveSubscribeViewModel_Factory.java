/*
 * Builds an EduLiveSubscribeViewModel from a GWN8Api supplied by the provider. create() wraps a
 * provider, and newInstance() takes an api that is already built.
 */
package cn.zalravio.stock.biz.edu.live;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduLiveSubscribeViewModel_Factory implements Factory<EduLiveSubscribeViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduLiveSubscribeViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduLiveSubscribeViewModel get() {
    // The provider is read on every get(), and each call constructs a separate view model.
    return newInstance(apiProvider.get());
  }

  public static EduLiveSubscribeViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduLiveSubscribeViewModel_Factory(apiProvider);
  }

  public static EduLiveSubscribeViewModel newInstance(GWN8Api api) {
    return new EduLiveSubscribeViewModel(api);
  }
}
