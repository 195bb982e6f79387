/*
 * Dagger factory that builds FollowingStyleViewModel objects, each from a GWGroupApi obtained from
 * the stored provider when get() runs.
 */
package cn.zalravio.stock.adviser.biz.following.style;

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
    // The provider is asked on every call, so the api instance follows whatever scope the provider
    // applies.
    return newInstance(apiProvider.get());
  }

  public static FollowingStyleViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new FollowingStyleViewModel_Factory(apiProvider);
  }

  /**
   * Builds a view model directly from an api already at hand, without a provider.
   */
  public static FollowingStyleViewModel newInstance(GWGroupApi api) {
    return new FollowingStyleViewModel(api);
  }
}
