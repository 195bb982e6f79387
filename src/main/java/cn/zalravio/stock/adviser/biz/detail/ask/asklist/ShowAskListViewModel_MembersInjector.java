/*
 * Injects a GWN8Api into the api field of an existing ShowAskListViewModel. injectMembers fetches
 * the value from the provider, and ShowAskListViewModel_Factory also calls the static injectApi
 * directly.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.asklist;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowAskListViewModel_MembersInjector implements MembersInjector<ShowAskListViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public ShowAskListViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ShowAskListViewModel> create(Provider<GWN8Api> apiProvider) {
    return new ShowAskListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ShowAskListViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * The api field here holds a GWN8Api, not a GWGroupApi as the same-named field does in the other
   * view models of these packages.
   */
  public static void injectApi(ShowAskListViewModel instance, GWN8Api api) {
    instance.api = api;
  }
}
