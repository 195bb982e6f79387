/*
 * Builds NcSearchResultViewModel instances in two steps: a no-argument constructor, then field
 * injection of the API through the members injector's static helper, so construction and injection
 * stay in one place.
 */
package cn.zalravio.stock.biz.nc.search.result;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcSearchResultViewModel_Factory implements Factory<NcSearchResultViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NcSearchResultViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NcSearchResultViewModel get() {
    NcSearchResultViewModel instance = newInstance();
    // Must run after construction, since the view model takes no API in its constructor; without
    // it the api field keeps whatever value construction left.
    NcSearchResultViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static NcSearchResultViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new NcSearchResultViewModel_Factory(apiProvider);
  }

  public static NcSearchResultViewModel newInstance() {
    return new NcSearchResultViewModel();
  }
}
