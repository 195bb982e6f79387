/*
 * Gives Dagger a way to build FollowingStyleViewModel: each get call takes whatever GWGroupApi the
 * held provider returns at that moment and constructs a new view model with it. The static create
 * and newInstance methods make the factory or the view model directly.
 */
package cn.zalravio.stock.main_home.following.style;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingStyleViewModel_Factory implements Factory<FollowingStyleViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public FollowingStyleViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowingStyleViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FollowingStyleViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new FollowingStyleViewModel_Factory(apiProvider);
  }

  public static FollowingStyleViewModel newInstance(GWGroupApi api) {
    return new FollowingStyleViewModel(api);
  }
}
