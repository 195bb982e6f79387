/*
 * Creates ShowAskListViewModel objects: get builds one with the no-argument constructor, then sets
 * its single api field, a GWN8Api, through ShowAskListViewModel_MembersInjector.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.asklist;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowAskListViewModel_Factory implements Factory<ShowAskListViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public ShowAskListViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShowAskListViewModel get() {
    // The provider is queried on every get call, after construction, so each view model receives
    // the value current at that moment.
    ShowAskListViewModel instance = newInstance();
    ShowAskListViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ShowAskListViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new ShowAskListViewModel_Factory(apiProvider);
  }

  public static ShowAskListViewModel newInstance() {
    return new ShowAskListViewModel();
  }
}
