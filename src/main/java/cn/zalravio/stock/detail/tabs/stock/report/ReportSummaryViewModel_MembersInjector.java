/*
 * Sets the report summary view model's api field from a provider. injectMembers pulls one instance
 * per call and hands it to injectApi, which other code can also call directly with an api it
 * already holds.
 */
package cn.zalravio.stock.detail.tabs.stock.report;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportSummaryViewModel_MembersInjector implements MembersInjector<ReportSummaryViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public ReportSummaryViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ReportSummaryViewModel> create(Provider<GWN8Api> apiProvider) {
    return new ReportSummaryViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ReportSummaryViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ReportSummaryViewModel instance, GWN8Api api) {
    instance.api = api;
  }
}
