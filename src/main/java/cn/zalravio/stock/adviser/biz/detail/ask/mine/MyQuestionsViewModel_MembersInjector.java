/*
 * Writes a GWGroupApi into the circleApiService field of an already built MyQuestionsViewModel.
 * injectMembers fetches the value from the held provider on each call. The static
 * injectCircleApiService takes the value as an argument and is what MyQuestionsViewModel_Factory
 * calls.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionsViewModel_MembersInjector implements MembersInjector<MyQuestionsViewModel> {
  private final Provider<GWGroupApi> circleApiServiceProvider;

  public MyQuestionsViewModel_MembersInjector(Provider<GWGroupApi> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<MyQuestionsViewModel> create(
      Provider<GWGroupApi> circleApiServiceProvider) {
    return new MyQuestionsViewModel_MembersInjector(circleApiServiceProvider);
  }

  @Override
  public void injectMembers(MyQuestionsViewModel instance) {
    injectCircleApiService(instance, circleApiServiceProvider.get());
  }

  public static void injectCircleApiService(MyQuestionsViewModel instance,
      GWGroupApi circleApiService) {
    // Stores the given value as is, with no checks, replacing whatever the field held before.
    instance.circleApiService = circleApiService;
  }
}
