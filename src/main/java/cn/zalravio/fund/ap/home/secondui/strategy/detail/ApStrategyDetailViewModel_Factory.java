/*
 * Supplies ApStrategyDetailViewModel instances for Dagger: get() builds one with the no-argument
 * constructor, then sets its api field through the members injector, asking the provider for a
 * GWFundApi on each call.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.detail;

import cn.zalravio.stock.net.api.GWFundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApStrategyDetailViewModel_Factory implements Factory<ApStrategyDetailViewModel> {
  private final Provider<GWFundApi> apiProvider;

  public ApStrategyDetailViewModel_Factory(Provider<GWFundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApStrategyDetailViewModel get() {
    ApStrategyDetailViewModel instance = newInstance();
    // The api field is set only after construction, so the view model's constructor cannot use it
    // yet.
    ApStrategyDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ApStrategyDetailViewModel_Factory create(Provider<GWFundApi> apiProvider) {
    return new ApStrategyDetailViewModel_Factory(apiProvider);
  }

  public static ApStrategyDetailViewModel newInstance() {
    return new ApStrategyDetailViewModel();
  }
}
