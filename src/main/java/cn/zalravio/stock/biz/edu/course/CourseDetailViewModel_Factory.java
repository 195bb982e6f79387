/*
 * Supplies CourseDetailViewModel through constructor injection. get() takes a GWN8Api and a
 * GWGroupApi from their providers and passes both to newInstance, which calls the two-argument
 * constructor.
 */
package cn.zalravio.stock.biz.edu.course;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailViewModel_Factory implements Factory<CourseDetailViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<GWGroupApi> groupApiProvider;

  public CourseDetailViewModel_Factory(Provider<GWN8Api> apiProvider,
      Provider<GWGroupApi> groupApiProvider) {
    this.apiProvider = apiProvider;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public CourseDetailViewModel get() {
    // Both providers are queried on every call. Whether separate view models share the API objects
    // depends on how those providers are scoped.
    return newInstance(apiProvider.get(), groupApiProvider.get());
  }

  public static CourseDetailViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<GWGroupApi> groupApiProvider) {
    return new CourseDetailViewModel_Factory(apiProvider, groupApiProvider);
  }

  /**
   * Builds the view model directly from API objects the caller already holds, without going
   * through any provider.
   */
  public static CourseDetailViewModel newInstance(GWN8Api api, GWGroupApi groupApi) {
    return new CourseDetailViewModel(api, groupApi);
  }
}
