/*
 * Supplies AdviserLiveVideoViewModel instances to Dagger from one GWN8Api provider. create wraps
 * the provider, and get reads it again on each call and passes the api to newInstance. newInstance
 * builds a new view model each time it is called, including when other code calls it directly.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.video;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserLiveVideoViewModel_Factory implements Factory<AdviserLiveVideoViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public AdviserLiveVideoViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserLiveVideoViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserLiveVideoViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new AdviserLiveVideoViewModel_Factory(apiProvider);
  }

  public static AdviserLiveVideoViewModel newInstance(GWN8Api api) {
    return new AdviserLiveVideoViewModel(api);
  }
}
