/*
 * Builds EduLivePlaybackViewModel instances for Dagger: get asks the stored GWN8Api provider for a
 * value on every call and passes it to newInstance, which only runs the constructor.
 */
package cn.zalravio.stock.biz.edu.live.playback;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduLivePlaybackViewModel_Factory implements Factory<EduLivePlaybackViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduLivePlaybackViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EduLivePlaybackViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static EduLivePlaybackViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new EduLivePlaybackViewModel_Factory(apiProvider);
  }

  /**
   * Lets a caller build the view model from an api it already holds, without a provider.
   */
  public static EduLivePlaybackViewModel newInstance(GWN8Api api) {
    return new EduLivePlaybackViewModel(api);
  }
}
