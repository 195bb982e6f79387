/*
 * Sets the api field of DynamicFavoriteViewModel from a GWGroupApi provider. injectMembers fetches
 * one api on each call and hands it to the static injectApi. The view model factory also calls
 * injectApi directly after construction, so both paths write the field the same way.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFavoriteViewModel_MembersInjector implements MembersInjector<DynamicFavoriteViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public DynamicFavoriteViewModel_MembersInjector(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DynamicFavoriteViewModel> create(Provider<GWGroupApi> apiProvider) {
    return new DynamicFavoriteViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DynamicFavoriteViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * The field is assigned directly, so api must not be private; whatever value arrives, null
   * included, is stored as-is.
   */
  public static void injectApi(DynamicFavoriteViewModel instance, GWGroupApi api) {
    instance.api = api;
  }
}
