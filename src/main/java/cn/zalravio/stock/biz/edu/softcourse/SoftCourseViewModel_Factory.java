/*
 * Supplies SoftCourseViewModel instances to Dagger: create wraps a GWN8Api provider, and each
 * get() call asks that provider for an api and hands it to newInstance.
 */
package cn.zalravio.stock.biz.edu.softcourse;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftCourseViewModel_Factory implements Factory<SoftCourseViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public SoftCourseViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SoftCourseViewModel get() {
    // Each call builds a new view model; whether the api is shared between them depends on the
    // provider.
    return newInstance(apiProvider.get());
  }

  public static SoftCourseViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new SoftCourseViewModel_Factory(apiProvider);
  }

  public static SoftCourseViewModel newInstance(GWN8Api api) {
    return new SoftCourseViewModel(api);
  }
}
