/*
 * Dagger factory that builds EduLiveRoomViewModel from a provided GWN8Api.
 */
package cn.zalravio.stock.biz.edu.live.room;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduLiveRoomViewModel_Factory implements Factory<EduLiveRoomViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduLiveRoomViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduLiveRoomViewModel get() {
    // Each get call builds a new view model and asks the provider again for the api.
    return newInstance(apiProvider.get());
  }

  public static EduLiveRoomViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduLiveRoomViewModel_Factory(apiProvider);
  }

  /**
   * newInstance bypasses the provider, so code that already holds an api can construct the model
   * directly.
   */
  public static EduLiveRoomViewModel newInstance(GWN8Api api) {
    return new EduLiveRoomViewModel(api);
  }
}
