/*
 * Supplies LiveAdViewModel instances to Dagger from a single UserPortraitApi provider. Each get
 * call asks the provider for a value and builds a new view model through newInstance, which other
 * code can also call directly with an api it already holds.
 */
package cn.zalravio.stock.biz.edu.live.room.chat;

import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveAdViewModel_Factory implements Factory<LiveAdViewModel> {
  private final Provider<UserPortraitApi> apiProvider;

  public LiveAdViewModel_Factory(Provider<UserPortraitApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveAdViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static LiveAdViewModel_Factory create(Provider<UserPortraitApi> apiProvider) {
    return new LiveAdViewModel_Factory(apiProvider);
  }

  public static LiveAdViewModel newInstance(UserPortraitApi api) {
    return new LiveAdViewModel(api);
  }
}
