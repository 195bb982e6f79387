package cn.zalravio.fundapp.adviser.courses.publiccourses;

import cn.zalravio.fundapp.network.FundGWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an AdviserPublicCoursesViewModel over the group and n8 gateway APIs.
 */
public final class AdviserPublicCoursesViewModel_Factory implements Factory<AdviserPublicCoursesViewModel> {
  private final Provider<FundGWGroupApi> apiProvider;

  private final Provider<GWN8Api> n8ApiProvider;

  public AdviserPublicCoursesViewModel_Factory(Provider<FundGWGroupApi> apiProvider, Provider<GWN8Api> n8ApiProvider) {
    this.apiProvider = apiProvider;
    this.n8ApiProvider = n8ApiProvider;
  }

  @Override
  public AdviserPublicCoursesViewModel get() {
    return newInstance(apiProvider.get(), n8ApiProvider.get());
  }

  public static AdviserPublicCoursesViewModel_Factory create(Provider<FundGWGroupApi> apiProvider, Provider<GWN8Api> n8ApiProvider) {
    return new AdviserPublicCoursesViewModel_Factory(apiProvider, n8ApiProvider);
  }

  public static AdviserPublicCoursesViewModel newInstance(FundGWGroupApi api, GWN8Api n8Api) {
    return new AdviserPublicCoursesViewModel(api, n8Api);
  }
}
