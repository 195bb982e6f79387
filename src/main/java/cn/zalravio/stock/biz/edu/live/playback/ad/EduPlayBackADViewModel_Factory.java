/*
 * Supplies EduPlayBackADViewModel instances to Dagger: each get call fetches a UserPortraitApi
 * from the stored provider and hands it to newInstance, which runs the view model's constructor.
 */
package cn.zalravio.stock.biz.edu.live.playback.ad;

import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EduPlayBackADViewModel_Factory implements Factory<EduPlayBackADViewModel> {
  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public EduPlayBackADViewModel_Factory(Provider<UserPortraitApi> userPortraitApiProvider) {
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public EduPlayBackADViewModel get() {
    return newInstance(userPortraitApiProvider.get());
  }

  /**
   * Same as the constructor; the provider is not asked for anything until get runs, so creating
   * the factory does no lookup.
   */
  public static EduPlayBackADViewModel_Factory create(
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new EduPlayBackADViewModel_Factory(userPortraitApiProvider);
  }

  public static EduPlayBackADViewModel newInstance(UserPortraitApi userPortraitApi) {
    return new EduPlayBackADViewModel(userPortraitApi);
  }
}
