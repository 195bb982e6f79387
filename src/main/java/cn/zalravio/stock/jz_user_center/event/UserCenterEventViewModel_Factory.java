/*
 * Supplies UserCenterEventViewModel instances to Dagger. get() pulls a UserPortraitApi from the
 * provider on each call and passes it to the view model's constructor, so every call yields a new
 * view model.
 */
package cn.zalravio.stock.jz_user_center.event;

import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterEventViewModel_Factory implements Factory<UserCenterEventViewModel> {
  private final Provider<UserPortraitApi> apiProvider;

  public UserCenterEventViewModel_Factory(Provider<UserPortraitApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserCenterEventViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static UserCenterEventViewModel_Factory create(Provider<UserPortraitApi> apiProvider) {
    return new UserCenterEventViewModel_Factory(apiProvider);
  }

  /**
   * Static path for building a view model directly from an API instance already in hand, without
   * going through the provider.
   */
  public static UserCenterEventViewModel newInstance(UserPortraitApi api) {
    return new UserCenterEventViewModel(api);
  }
}
