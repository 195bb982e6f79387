package cn.zalravio.fundapp.adviser.courses.jp;

import cn.zalravio.fundapp.network.FundGWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an AdviserJPCoursesViewModel over the group gateway API.
 */
public final class AdviserJPCoursesViewModel_Factory implements Factory<AdviserJPCoursesViewModel> {
  private final Provider<FundGWGroupApi> apiProvider;

  public AdviserJPCoursesViewModel_Factory(Provider<FundGWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserJPCoursesViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserJPCoursesViewModel_Factory create(Provider<FundGWGroupApi> apiProvider) {
    return new AdviserJPCoursesViewModel_Factory(apiProvider);
  }

  public static AdviserJPCoursesViewModel newInstance(FundGWGroupApi api) {
    return new AdviserJPCoursesViewModel(api);
  }
}
