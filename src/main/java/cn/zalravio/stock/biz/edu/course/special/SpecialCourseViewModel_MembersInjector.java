/*
 * Sets the two API fields of an already constructed SpecialCourseViewModel. injectMembers reads
 * each provider once and hands the value to a static setter. The factory calls those same setters
 * directly, so both paths assign the fields identically.
 */
package cn.zalravio.stock.biz.edu.course.special;

import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCourseViewModel_MembersInjector implements MembersInjector<SpecialCourseViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public SpecialCourseViewModel_MembersInjector(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  public static MembersInjector<SpecialCourseViewModel> create(Provider<GWN8Api> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new SpecialCourseViewModel_MembersInjector(apiProvider, userPortraitApiProvider);
  }

  @Override
  public void injectMembers(SpecialCourseViewModel instance) {
    // api is assigned before userPortraitApi, so if the second provider throws, api is already set
    // and userPortraitApi is not.
    injectApi(instance, apiProvider.get());
    injectUserPortraitApi(instance, userPortraitApiProvider.get());
  }

  /**
   * Assigns the field from another class, which Java allows only if the field is not private.
   */
  public static void injectApi(SpecialCourseViewModel instance, GWN8Api api) {
    instance.api = api;
  }

  public static void injectUserPortraitApi(SpecialCourseViewModel instance,
      UserPortraitApi userPortraitApi) {
    instance.userPortraitApi = userPortraitApi;
  }
}
