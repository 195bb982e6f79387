/*
 * Supplies OpenCoursePlayViewModel instances by passing a GWN8Api taken from the provider into the
 * constructor. Each get() builds a new view model, and newInstance builds one from an api the
 * caller already holds.
 */
package cn.zalravio.stock.biz.edu.topic.play;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCoursePlayViewModel_Factory implements Factory<OpenCoursePlayViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public OpenCoursePlayViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OpenCoursePlayViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static OpenCoursePlayViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new OpenCoursePlayViewModel_Factory(apiProvider);
  }

  public static OpenCoursePlayViewModel newInstance(GWN8Api api) {
    return new OpenCoursePlayViewModel(api);
  }
}
