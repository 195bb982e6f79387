/*
 * Supplies AdviserLiveRoomViewModel instances through Dagger's Factory interface. The factory
 * keeps three providers, and each get() call asks every provider for its value in a fixed order:
 * the group API, then GWN8Api, then the user portrait API. It passes those values to newInstance,
 * which calls the constructor. create wraps providers in a new factory, and newInstance serves
 * callers that already hold the three APIs.
 */
package cn.zalravio.stock.adviser.biz.liveroom;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserLiveRoomViewModel_Factory implements Factory<AdviserLiveRoomViewModel> {
  private final Provider<GWGroupApi> groupApiProvider;

  private final Provider<GWN8Api> n8ApiProvider;

  /**
   * Holds the UserPortraitApi provider, whose value becomes the constructor's third argument,
   * adApi.
   */
  private final Provider<UserPortraitApi> adApiProvider;

  public AdviserLiveRoomViewModel_Factory(Provider<GWGroupApi> groupApiProvider,
      Provider<GWN8Api> n8ApiProvider, Provider<UserPortraitApi> adApiProvider) {
    this.groupApiProvider = groupApiProvider;
    this.n8ApiProvider = n8ApiProvider;
    this.adApiProvider = adApiProvider;
  }

  @Override
  public AdviserLiveRoomViewModel get() {
    return newInstance(groupApiProvider.get(), n8ApiProvider.get(), adApiProvider.get());
  }

  public static AdviserLiveRoomViewModel_Factory create(Provider<GWGroupApi> groupApiProvider,
      Provider<GWN8Api> n8ApiProvider, Provider<UserPortraitApi> adApiProvider) {
    return new AdviserLiveRoomViewModel_Factory(groupApiProvider, n8ApiProvider, adApiProvider);
  }

  public static AdviserLiveRoomViewModel newInstance(GWGroupApi groupApi, GWN8Api n8Api,
      UserPortraitApi adApi) {
    return new AdviserLiveRoomViewModel(groupApi, n8Api, adApi);
  }
}
