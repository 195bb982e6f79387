/*
 * Dagger factory that builds a MyCourseViewModel from the GWN8Api obtained from its provider.
 */
package cn.zalravio.stock.biz.edu.course.mine;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCourseViewModel_Factory implements Factory<MyCourseViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public MyCourseViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyCourseViewModel get() {
    // Each call reads the provider again and returns a new view model, so no instance is cached
    // here.
    return newInstance(apiProvider.get());
  }

  public static MyCourseViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new MyCourseViewModel_Factory(apiProvider);
  }

  /**
   * Lets callers that already hold an api build the view model without going through a provider.
   */
  public static MyCourseViewModel newInstance(GWN8Api api) {
    return new MyCourseViewModel(api);
  }
}
