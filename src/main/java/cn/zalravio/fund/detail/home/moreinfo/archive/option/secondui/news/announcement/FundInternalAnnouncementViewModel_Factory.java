/*
 * Builds a FundInternalAnnouncementViewModel for Dagger by constructor injection. get asks the
 * stored provider for a GWN8FundApi and passes it to newInstance, which calls the one-argument
 * constructor. Unlike the relative-info factory, no members injector runs afterwards.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement;

import cn.zalravio.stock.net.api.GWN8FundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundInternalAnnouncementViewModel_Factory implements Factory<FundInternalAnnouncementViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  public FundInternalAnnouncementViewModel_Factory(Provider<GWN8FundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FundInternalAnnouncementViewModel get() {
    // Each call yields a new view model.
    return newInstance(apiProvider.get());
  }

  public static FundInternalAnnouncementViewModel_Factory create(
      Provider<GWN8FundApi> apiProvider) {
    return new FundInternalAnnouncementViewModel_Factory(apiProvider);
  }

  public static FundInternalAnnouncementViewModel newInstance(GWN8FundApi api) {
    return new FundInternalAnnouncementViewModel(api);
  }
}
