/*
 * Fills the api field of an already constructed FundDetailRelativeInfoViewModel. injectMembers
 * takes a value from the stored provider and hands it to the static injectApi, which the factory
 * also calls directly with its own provider's value.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement;

import cn.zalravio.stock.net.api.GWN8FundApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailRelativeInfoViewModel_MembersInjector implements MembersInjector<FundDetailRelativeInfoViewModel> {
  private final Provider<GWN8FundApi> apiProvider;

  public FundDetailRelativeInfoViewModel_MembersInjector(Provider<GWN8FundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<FundDetailRelativeInfoViewModel> create(
      Provider<GWN8FundApi> apiProvider) {
    return new FundDetailRelativeInfoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(FundDetailRelativeInfoViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(FundDetailRelativeInfoViewModel instance, GWN8FundApi api) {
    // This is a direct field write, so api must be visible from this package, and any earlier
    // value is overwritten.
    instance.api = api;
  }
}
