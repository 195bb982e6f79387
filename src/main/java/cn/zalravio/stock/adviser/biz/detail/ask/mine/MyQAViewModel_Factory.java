/*
 * Builds MyQAViewModel objects in two stages: the Context is passed to the constructor, and a
 * GWGroupApi is then set on circleApiService via MyQAViewModel_MembersInjector. Both providers are
 * queried on every get() call, which returns a new view model each time.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine;

import android.content.Context;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQAViewModel_Factory implements Factory<MyQAViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GWGroupApi> circleApiServiceProvider;

  public MyQAViewModel_Factory(Provider<Context> contextProvider,
      Provider<GWGroupApi> circleApiServiceProvider) {
    this.contextProvider = contextProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public MyQAViewModel get() {
    // The Context is a constructor argument, so it is available during construction.
    // circleApiService stays unset until the next line runs.
    MyQAViewModel instance = newInstance(contextProvider.get());
    MyQAViewModel_MembersInjector.injectCircleApiService(instance, circleApiServiceProvider.get());
    return instance;
  }

  public static MyQAViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GWGroupApi> circleApiServiceProvider) {
    return new MyQAViewModel_Factory(contextProvider, circleApiServiceProvider);
  }

  public static MyQAViewModel newInstance(Context context) {
    return new MyQAViewModel(context);
  }
}
