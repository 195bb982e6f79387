/*
 * Creates MyQuestionsViewModel objects: get() uses the no-argument constructor, then sets
 * circleApiService with a GWGroupApi from the provider through
 * MyQuestionsViewModel_MembersInjector. Each get() returns a new view model.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQuestionsViewModel_Factory implements Factory<MyQuestionsViewModel> {
  private final Provider<GWGroupApi> circleApiServiceProvider;

  public MyQuestionsViewModel_Factory(Provider<GWGroupApi> circleApiServiceProvider) {
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public MyQuestionsViewModel get() {
    MyQuestionsViewModel instance = newInstance();
    // Injection after construction means the API is not yet present while the constructor runs.
    MyQuestionsViewModel_MembersInjector.injectCircleApiService(instance, circleApiServiceProvider.get());
    return instance;
  }

  public static MyQuestionsViewModel_Factory create(
      Provider<GWGroupApi> circleApiServiceProvider) {
    return new MyQuestionsViewModel_Factory(circleApiServiceProvider);
  }

  public static MyQuestionsViewModel newInstance() {
    return new MyQuestionsViewModel();
  }
}
