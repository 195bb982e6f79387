/*
 * Creates AskListViewModel objects: get() constructs one with no arguments, then fills its api
 * field with a GWN8Api via AskListViewModel_MembersInjector. Every call builds a new view model
 * and asks the provider for its value again.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskListViewModel_Factory implements Factory<AskListViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public AskListViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AskListViewModel get() {
    AskListViewModel instance = newInstance();
    AskListViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AskListViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new AskListViewModel_Factory(apiProvider);
  }

  public static AskListViewModel newInstance() {
    return new AskListViewModel();
  }
}
