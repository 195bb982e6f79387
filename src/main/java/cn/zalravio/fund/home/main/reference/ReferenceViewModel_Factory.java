/*
 * Builds ReferenceViewModel instances for Dagger by pulling a GWGroupApi from the stored provider
 * and passing it to the constructor.
 */
package cn.zalravio.fund.home.main.reference;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceViewModel_Factory implements Factory<ReferenceViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public ReferenceViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReferenceViewModel get() {
    // The provider is asked again on every get call, so each new view model receives whatever api
    // instance the provider returns then.
    return newInstance(apiProvider.get());
  }

  public static ReferenceViewModel_Factory create(Provider<GWGroupApi> api) {
    return new ReferenceViewModel_Factory(api);
  }

  /**
   * Takes a ready api directly, without any provider.
   */
  public static ReferenceViewModel newInstance(GWGroupApi api) {
    return new ReferenceViewModel(api);
  }
}
