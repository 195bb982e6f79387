/*
 * Fills the api field of an AskListProblemViewModel that already exists, using a value taken from
 * apiProvider on each injectMembers call.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskListProblemViewModel_MembersInjector implements MembersInjector<AskListProblemViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public AskListProblemViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AskListProblemViewModel> create(Provider<GWN8Api> apiProvider) {
    return new AskListProblemViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AskListProblemViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static so the factory can set the field on a new instance without building an injector.
   */
  public static void injectApi(AskListProblemViewModel instance, GWN8Api api) {
    instance.api = api;
  }
}
