/*
 * Fills the api field of an NcHistoryViewModel that already exists. injectMembers takes a value
 * from the provider and passes it to the static injectApi, which the factory also calls directly
 * after construction.
 */
package cn.zalravio.stock.biz.nc.history;

import cn.zalravio.stock.net.api.GWN8NCApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NcHistoryViewModel_MembersInjector implements MembersInjector<NcHistoryViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  public NcHistoryViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<NcHistoryViewModel> create(Provider<GWN8NCApi> apiProvider) {
    return new NcHistoryViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(NcHistoryViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Assigns the field directly, so api must be visible from this package; any value already in the
   * field is replaced.
   */
  public static void injectApi(NcHistoryViewModel instance, GWN8NCApi api) {
    instance.api = api;
  }
}
