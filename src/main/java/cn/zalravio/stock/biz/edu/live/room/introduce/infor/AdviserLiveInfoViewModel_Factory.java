/*
 * Supplies AdviserLiveInfoViewModel instances to Dagger from one GWN8Api provider. get reads the
 * provider on every call and hands the result to newInstance, so each call yields a new view
 * model. create is the static way to wrap a provider.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.infor;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserLiveInfoViewModel_Factory implements Factory<AdviserLiveInfoViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public AdviserLiveInfoViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserLiveInfoViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserLiveInfoViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new AdviserLiveInfoViewModel_Factory(apiProvider);
  }

  public static AdviserLiveInfoViewModel newInstance(GWN8Api api) {
    return new AdviserLiveInfoViewModel(api);
  }
}
