/*
 * Builds HomeBannerViewModel instances for Dagger. The factory keeps a Provider of
 * UserPortraitApi, and each get() asks it for an API and constructs a new view model.
 */
package cn.zalravio.fund.main.home.banner;

import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerViewModel_Factory implements Factory<HomeBannerViewModel> {
  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public HomeBannerViewModel_Factory(Provider<UserPortraitApi> userPortraitApiProvider) {
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public HomeBannerViewModel get() {
    return newInstance(userPortraitApiProvider.get());
  }

  public static HomeBannerViewModel_Factory create(
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new HomeBannerViewModel_Factory(userPortraitApiProvider);
  }

  /**
   * Constructs a view model directly from a ready API object, without the provider. get() goes
   * through this same path.
   */
  public static HomeBannerViewModel newInstance(UserPortraitApi userPortraitApi) {
    return new HomeBannerViewModel(userPortraitApi);
  }
}
