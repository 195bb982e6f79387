/*
 * Fills the api field of a SearchReportViewModel that already exists. injectMembers fetches the
 * value from its provider, while the static injectApi lets a factory write it directly.
 */
package cn.zalravio.lib.search.home.tab.report;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchReportViewModel_MembersInjector implements MembersInjector<SearchReportViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public SearchReportViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SearchReportViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new SearchReportViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SearchReportViewModel instance) {
    // A new value is asked of the provider on each call, so the field is whatever the provider
    // returns at that moment.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SearchReportViewModel instance, GWN8NCApi api) {
    // Writes straight to the field with no null check, so passing null leaves api null.
    instance.api = api;
  }
}
