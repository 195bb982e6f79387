/*
 * Creates AllBannerViewModel instances: get builds one with the no-argument constructor, then sets
 * its api field through AllBannerViewModel_MembersInjector.injectApi. The provider is queried once
 * per get call. newInstance alone returns a view model whose api is still unset.
 */
package cn.zalravio.lib.search.home.tab.all.banner;

import cn.zalravio.stock.net.api.GWN8FundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllBannerViewModel_Factory implements Factory<AllBannerViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  public AllBannerViewModel_Factory(Provider<GWN8FundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AllBannerViewModel get() {
    AllBannerViewModel instance = newInstance();
    AllBannerViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AllBannerViewModel_Factory create(Provider<GWN8FundApi> apiProvider) {
    return new AllBannerViewModel_Factory(apiProvider);
  }

  public static AllBannerViewModel newInstance() {
    return new AllBannerViewModel();
  }
}
