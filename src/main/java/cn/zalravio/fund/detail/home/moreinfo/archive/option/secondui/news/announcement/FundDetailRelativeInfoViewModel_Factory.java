/*
 * Builds a FundDetailRelativeInfoViewModel for Dagger in two steps. The no-argument constructor
 * creates it, then the members injector writes the api field from the stored provider. newInstance
 * only constructs and leaves api unset.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement;

import cn.zalravio.stock.net.api.GWN8FundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailRelativeInfoViewModel_Factory implements Factory<FundDetailRelativeInfoViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  public FundDetailRelativeInfoViewModel_Factory(Provider<GWN8FundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FundDetailRelativeInfoViewModel get() {
    FundDetailRelativeInfoViewModel instance = newInstance();
    // The provider is asked again on each get, so whether instances share one api depends on how
    // that provider is bound.
    FundDetailRelativeInfoViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static FundDetailRelativeInfoViewModel_Factory create(Provider<GWN8FundApi> apiProvider) {
    return new FundDetailRelativeInfoViewModel_Factory(apiProvider);
  }

  public static FundDetailRelativeInfoViewModel newInstance() {
    return new FundDetailRelativeInfoViewModel();
  }
}
