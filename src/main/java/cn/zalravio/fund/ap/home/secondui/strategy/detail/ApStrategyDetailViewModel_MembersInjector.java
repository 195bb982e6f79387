/*
 * Fills the api field of an ApStrategyDetailViewModel that already exists: injectMembers asks the
 * provider for a GWFundApi on every call, while the static injectApi lets
 * ApStrategyDetailViewModel_Factory assign a value it already holds.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.detail;

import cn.zalravio.stock.net.api.GWFundApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApStrategyDetailViewModel_MembersInjector implements MembersInjector<ApStrategyDetailViewModel> {
  private final Provider<GWFundApi> apiProvider;

  public ApStrategyDetailViewModel_MembersInjector(Provider<GWFundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ApStrategyDetailViewModel> create(Provider<GWFundApi> apiProvider) {
    return new ApStrategyDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ApStrategyDetailViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ApStrategyDetailViewModel instance, GWFundApi api) {
    // The field is written directly, so api cannot be private and must be visible within this
    // package.
    instance.api = api;
  }
}
