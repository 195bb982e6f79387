/*
 * Sets the circleApiService field of an existing MyQAViewModel to a GWGroupApi. injectMembers
 * draws the value from the stored provider on each call. The static injectCircleApiService does
 * the same write, and MyQAViewModel_Factory uses it after construction.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQAViewModel_MembersInjector implements MembersInjector<MyQAViewModel> {
  private final Provider<GWGroupApi> circleApiServiceProvider;

  public MyQAViewModel_MembersInjector(Provider<GWGroupApi> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<MyQAViewModel> create(
      Provider<GWGroupApi> circleApiServiceProvider) {
    return new MyQAViewModel_MembersInjector(circleApiServiceProvider);
  }

  @Override
  public void injectMembers(MyQAViewModel instance) {
    injectCircleApiService(instance, circleApiServiceProvider.get());
  }

  public static void injectCircleApiService(MyQAViewModel instance,
      GWGroupApi circleApiService) {
    instance.circleApiService = circleApiService;
  }
}
