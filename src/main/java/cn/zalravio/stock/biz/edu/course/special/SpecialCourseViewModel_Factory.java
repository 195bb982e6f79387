/*
 * Builds SpecialCourseViewModel instances for Dagger. get() constructs one with the no-argument
 * constructor, then fills its api and userPortraitApi fields through the members injector's static
 * setters. It pulls a fresh value from each provider on every call.
 */
package cn.zalravio.stock.biz.edu.course.special;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialCourseViewModel_Factory implements Factory<SpecialCourseViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public SpecialCourseViewModel_Factory(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public SpecialCourseViewModel get() {
    SpecialCourseViewModel instance = newInstance();
    // Fields are set only after construction, so the view model's constructor cannot use either
    // API.
    SpecialCourseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    SpecialCourseViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApiProvider.get());
    return instance;
  }

  public static SpecialCourseViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new SpecialCourseViewModel_Factory(apiProvider, userPortraitApiProvider);
  }

  /**
   * Does no field injection, so a caller using this directly must set both fields itself.
   */
  public static SpecialCourseViewModel newInstance() {
    return new SpecialCourseViewModel();
  }
}
