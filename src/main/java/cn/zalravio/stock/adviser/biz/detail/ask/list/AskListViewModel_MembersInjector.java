/*
 * Writes a GWN8Api into the api field of an AskListViewModel that already exists. injectMembers
 * pulls the value from the stored provider on each call. The static injectApi takes the value
 * directly, and AskListViewModel_Factory also calls it after construction.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskListViewModel_MembersInjector implements MembersInjector<AskListViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public AskListViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AskListViewModel> create(Provider<GWN8Api> apiProvider) {
    return new AskListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AskListViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AskListViewModel instance, GWN8Api api) {
    instance.api = api;
  }
}
