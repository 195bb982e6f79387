/*
 * Supplies RenewingViewModel instances. get creates one with the no-argument constructor and then
 * fills its api field from the provider. Each call yields a new view model.
 */
package cn.zalravio.commcode.topnotify.renewing.renewing;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewingViewModel_Factory implements Factory<RenewingViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public RenewingViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RenewingViewModel get() {
    RenewingViewModel instance = newInstance();
    // The api is assigned after construction, so the instance has no api until this line runs.
    RenewingViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RenewingViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new RenewingViewModel_Factory(apiProvider);
  }

  /**
   * This returns a view model whose api is still unset.
   */
  public static RenewingViewModel newInstance() {
    return new RenewingViewModel();
  }
}
