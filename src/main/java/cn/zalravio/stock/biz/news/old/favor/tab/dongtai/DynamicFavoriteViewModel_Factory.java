/*
 * Builds DynamicFavoriteViewModel for Dagger in two steps. It first calls the no-argument
 * constructor, then sets the api field through the members injector. A GWGroupApi is requested
 * from apiProvider on every get, so whether views share one api depends on that provider's
 * binding.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicFavoriteViewModel_Factory implements Factory<DynamicFavoriteViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public DynamicFavoriteViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DynamicFavoriteViewModel get() {
    // The field is written only after construction, so this factory does not set api before
    // injectApi runs.
    DynamicFavoriteViewModel instance = newInstance();
    DynamicFavoriteViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Because the factory holds a provider, create returns a new factory on each call instead of a
   * shared singleton.
   */
  public static DynamicFavoriteViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new DynamicFavoriteViewModel_Factory(apiProvider);
  }

  public static DynamicFavoriteViewModel newInstance() {
    return new DynamicFavoriteViewModel();
  }
}
