/*
 * Fills the api field of an existing AllBannerViewModel. injectMembers pulls a GWN8FundApi from
 * the provider on each call and passes it to the static injectApi, which
 * AllBannerViewModel_Factory also calls right after construction.
 */
package cn.zalravio.lib.search.home.tab.all.banner;

import cn.zalravio.stock.net.api.GWN8FundApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllBannerViewModel_MembersInjector implements MembersInjector<AllBannerViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  public AllBannerViewModel_MembersInjector(Provider<GWN8FundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AllBannerViewModel> create(Provider<GWN8FundApi> apiProvider) {
    return new AllBannerViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AllBannerViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AllBannerViewModel instance, GWN8FundApi api) {
    // The field is assigned directly, so api must be accessible from this package.
    instance.api = api;
  }
}
