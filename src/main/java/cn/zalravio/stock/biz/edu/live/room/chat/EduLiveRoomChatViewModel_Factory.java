/*
 * Builds EduLiveRoomChatViewModel instances for Dagger from two providers, one for GWN8Api and one
 * for UserPortraitApi. get reads each provider once per call and passes both values to
 * newInstance, so every call yields a new view model. create wraps the providers, and newInstance
 * lets other code build the view model directly with dependencies it already holds.
 */
package cn.zalravio.stock.biz.edu.live.room.chat;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduLiveRoomChatViewModel_Factory implements Factory<EduLiveRoomChatViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> adApiProvider;

  public EduLiveRoomChatViewModel_Factory(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> adApiProvider) {
    this.apiProvider = apiProvider;
    this.adApiProvider = adApiProvider;
  }

  @Override
  public EduLiveRoomChatViewModel get() {
    // Argument order matters: the GWN8Api value is the first constructor argument and the
    // UserPortraitApi value is the second.
    return newInstance(apiProvider.get(), adApiProvider.get());
  }

  public static EduLiveRoomChatViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> adApiProvider) {
    return new EduLiveRoomChatViewModel_Factory(apiProvider, adApiProvider);
  }

  public static EduLiveRoomChatViewModel newInstance(GWN8Api api, UserPortraitApi adApi) {
    return new EduLiveRoomChatViewModel(api, adApi);
  }
}
