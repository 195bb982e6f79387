/*
 * Builds a SearchReportViewModel in two steps. It passes one GWN8NCApi to the constructor, then
 * assigns a second GWN8NCApi to the view model's api field through
 * SearchReportViewModel_MembersInjector.
 */
package cn.zalravio.lib.search.home.tab.report;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchReportViewModel_Factory implements Factory<SearchReportViewModel> {
  /**
   * Feeds the constructor argument; apiProvider below feeds the injected field, and the two are
   * fetched separately.
   */
  private final Provider<GWN8NCApi> ncApiProvider;

  private final Provider<GWN8NCApi> apiProvider;

  public SearchReportViewModel_Factory(Provider<GWN8NCApi> ncApiProvider,
      Provider<GWN8NCApi> apiProvider) {
    this.ncApiProvider = ncApiProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchReportViewModel get() {
    // The instance must exist before its field can be assigned, so construction comes first and
    // injection second.
    SearchReportViewModel instance = newInstance(ncApiProvider.get());
    SearchReportViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SearchReportViewModel_Factory create(Provider<GWN8NCApi> ncApiProvider,
      Provider<GWN8NCApi> apiProvider) {
    return new SearchReportViewModel_Factory(ncApiProvider, apiProvider);
  }

  public static SearchReportViewModel newInstance(GWN8NCApi ncApi) {
    return new SearchReportViewModel(ncApi);
  }
}
