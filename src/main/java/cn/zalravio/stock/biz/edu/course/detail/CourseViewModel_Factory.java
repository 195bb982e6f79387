/*
 * Supplies CourseViewModel instances to Dagger. Each get call pulls a GWN8Api and a GWGroupApi
 * from the two providers and passes them to newInstance, which constructs a new view model, so the
 * factory itself never caches one. create is the static way to build the factory from the two
 * providers.
 */
package cn.zalravio.stock.biz.edu.course.detail;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseViewModel_Factory implements Factory<CourseViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<GWGroupApi> groupApiProvider;

  public CourseViewModel_Factory(Provider<GWN8Api> apiProvider,
      Provider<GWGroupApi> groupApiProvider) {
    this.apiProvider = apiProvider;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public CourseViewModel get() {
    return newInstance(apiProvider.get(), groupApiProvider.get());
  }

  public static CourseViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<GWGroupApi> groupApiProvider) {
    return new CourseViewModel_Factory(apiProvider, groupApiProvider);
  }

  public static CourseViewModel newInstance(GWN8Api api, GWGroupApi groupApi) {
    return new CourseViewModel(api, groupApi);
  }
}
