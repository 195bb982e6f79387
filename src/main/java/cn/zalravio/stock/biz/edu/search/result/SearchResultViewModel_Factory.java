/*
 * Builds SearchResultViewModel for Dagger in two steps: newInstance calls the no-argument
 * constructor, then get sets a GWN8Api through SearchResultViewModel_MembersInjector.
 */
package cn.zalravio.stock.biz.edu.search.result;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public SearchResultViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchResultViewModel get() {
    // A view model from newInstance alone has no api yet. Only get fills it, and get asks the
    // provider again on each call.
    SearchResultViewModel instance = newInstance();
    SearchResultViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SearchResultViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new SearchResultViewModel_Factory(apiProvider);
  }

  public static SearchResultViewModel newInstance() {
    return new SearchResultViewModel();
  }
}
