/*
 * Supplies EduLiveRoomTipRankViewModel instances for dependency injection: get() reads a GWN8Api
 * from the held provider on each call and passes it to newInstance, so every call builds a new
 * view model rather than reusing one.
 */
package cn.zalravio.stock.biz.edu.live.room.tip;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduLiveRoomTipRankViewModel_Factory implements Factory<EduLiveRoomTipRankViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduLiveRoomTipRankViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduLiveRoomTipRankViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static EduLiveRoomTipRankViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduLiveRoomTipRankViewModel_Factory(apiProvider);
  }

  public static EduLiveRoomTipRankViewModel newInstance(GWN8Api api) {
    return new EduLiveRoomTipRankViewModel(api);
  }
}
