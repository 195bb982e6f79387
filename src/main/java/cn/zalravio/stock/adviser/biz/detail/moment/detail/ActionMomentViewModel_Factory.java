/*
 * Dagger factory for ActionMomentViewModel: it stores a Provider of GWGroupApi, create() wraps
 * that provider, and newInstance() builds the view model from an api passed in directly.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionMomentViewModel_Factory implements Factory<ActionMomentViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public ActionMomentViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ActionMomentViewModel get() {
    // The provider is consulted on every call, and a new view model is built each time.
    return newInstance(apiProvider.get());
  }

  public static ActionMomentViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new ActionMomentViewModel_Factory(apiProvider);
  }

  public static ActionMomentViewModel newInstance(GWGroupApi api) {
    return new ActionMomentViewModel(api);
  }
}
