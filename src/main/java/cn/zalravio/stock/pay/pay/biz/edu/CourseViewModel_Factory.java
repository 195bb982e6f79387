/*
 * Produces CourseViewModel instances for Dagger: get pulls a GWN8Api from the injected provider
 * and hands it to newInstance.
 */
package cn.zalravio.stock.pay.pay.biz.edu;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseViewModel_Factory implements Factory<CourseViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CourseViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CourseViewModel get() {
    // No instance is kept, so two get calls return two distinct view models.
    return newInstance(apiProvider.get());
  }

  public static CourseViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new CourseViewModel_Factory(apiProvider);
  }

  public static CourseViewModel newInstance(GWN8Api api) {
    return new CourseViewModel(api);
  }
}
