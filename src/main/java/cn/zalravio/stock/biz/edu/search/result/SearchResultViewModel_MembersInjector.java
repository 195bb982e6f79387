/*
 * Injects GWN8Api into the api field of SearchResultViewModel. injectMembers pulls a value from
 * its provider on each call and hands it to the static injectApi, which the factory in this
 * package also calls directly.
 */
package cn.zalravio.stock.biz.edu.search.result;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultViewModel_MembersInjector implements MembersInjector<SearchResultViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public SearchResultViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SearchResultViewModel> create(Provider<GWN8Api> apiProvider) {
    return new SearchResultViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SearchResultViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SearchResultViewModel instance, GWN8Api api) {
    // Assigns the api field directly, so that field must stay accessible from this package for
    // this line to compile.
    instance.api = api;
  }
}
