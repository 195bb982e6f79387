/*
 * Fills the api field of an existing NcSearchResultViewModel from a provider; the static injectApi
 * is also called by the view model's factory, so both paths assign the field the same way.
 */
package cn.zalravio.stock.biz.nc.search.result;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NcSearchResultViewModel_MembersInjector implements MembersInjector<NcSearchResultViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NcSearchResultViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<NcSearchResultViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new NcSearchResultViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(NcSearchResultViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(NcSearchResultViewModel instance, GWN8NCApi api) {
    // Writes the field directly, so api must stay visible to this package and cannot be private.
    instance.api = api;
  }
}
