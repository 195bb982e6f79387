/*
 * Fills the api field of an existing AdviserAskStaffViewModel, either through injectMembers with
 * the stored provider or through the static injectApi that the factory calls directly.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdviserAskStaffViewModel_MembersInjector implements MembersInjector<AdviserAskStaffViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public AdviserAskStaffViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AdviserAskStaffViewModel> create(
      Provider<GWN8Api> apiProvider) {
    return new AdviserAskStaffViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AdviserAskStaffViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AdviserAskStaffViewModel instance, GWN8Api api) {
    // Writes the field directly, so api must be reachable from this package, and whatever value is
    // given, null included, is stored as is.
    instance.api = api;
  }
}
