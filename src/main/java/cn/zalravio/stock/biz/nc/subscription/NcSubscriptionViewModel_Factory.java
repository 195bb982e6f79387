/*
 * Builds NcSubscriptionViewModel for Dagger by passing a value from the stored api provider
 * straight to its constructor, so the view model has its api from construction onward.
 */
package cn.zalravio.stock.biz.nc.subscription;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcSubscriptionViewModel_Factory implements Factory<NcSubscriptionViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NcSubscriptionViewModel_Factory(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NcSubscriptionViewModel get() {
    // Each get() asks the provider again, so the provider's scoping decides whether separate view
    // models share one api.
    return newInstance(apiProvider.get());
  }

  public static NcSubscriptionViewModel_Factory create(Provider<GWN8NCApi> apiProvider) {
    return new NcSubscriptionViewModel_Factory(apiProvider);
  }

  public static NcSubscriptionViewModel newInstance(GWN8NCApi api) {
    return new NcSubscriptionViewModel(api);
  }
}
