/*
 * Supplies FollowingRecommendViewModel instances to Dagger. get() pulls a GWGroupApi from the
 * provider and passes it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory.
 */
package cn.zalravio.stock.main_home.following.recommend;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingRecommendViewModel_Factory implements Factory<FollowingRecommendViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public FollowingRecommendViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowingRecommendViewModel get() {
    // Nothing is cached, so each call to get builds a new view model.
    return newInstance(apiProvider.get());
  }

  public static FollowingRecommendViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new FollowingRecommendViewModel_Factory(apiProvider);
  }

  public static FollowingRecommendViewModel newInstance(GWGroupApi api) {
    return new FollowingRecommendViewModel(api);
  }
}
