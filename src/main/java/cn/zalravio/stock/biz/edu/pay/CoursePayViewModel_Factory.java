/*
 * Dagger factory for CoursePayViewModel: get() takes a GWN8Api from the stored provider and hands
 * it to newInstance, which runs the constructor.
 */
package cn.zalravio.stock.biz.edu.pay;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePayViewModel_Factory implements Factory<CoursePayViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CoursePayViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CoursePayViewModel get() {
    // The provider is asked again on every call, so no api instance is cached here.
    return newInstance(apiProvider.get());
  }

  public static CoursePayViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new CoursePayViewModel_Factory(apiProvider);
  }

  public static CoursePayViewModel newInstance(GWN8Api api) {
    return new CoursePayViewModel(api);
  }
}
