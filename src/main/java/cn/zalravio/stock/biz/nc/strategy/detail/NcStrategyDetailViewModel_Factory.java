/*
 * Creates NcStrategyDetailViewModel instances for Dagger with four API dependencies. get() builds
 * the view model through newInstance() and then sets its fields in order: api, groupApi, n8Api and
 * finally n8UserPortraitApi. Each field is set through the static setters of
 * NcStrategyDetailViewModel_MembersInjector, and each provider's get() is called once per request.
 * The providers are kept exactly as they were passed to the constructor or create().
 */
package cn.zalravio.stock.biz.nc.strategy.detail;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NcStrategyDetailViewModel_Factory implements Factory<NcStrategyDetailViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<GWGroupApi> groupApiProvider;

  private final Provider<GWN8Api> n8ApiProvider;

  /**
   * Supplies a UserPortraitApi that ends up in the view model's n8UserPortraitApi field, not in a
   * field named userPortraitApi.
   */
  private final Provider<UserPortraitApi> n8UserPortraitApiProvider;

  public NcStrategyDetailViewModel_Factory(Provider<GWN8NCApi> apiProvider,
      Provider<GWGroupApi> groupApiProvider, Provider<GWN8Api> n8ApiProvider,
      Provider<UserPortraitApi> n8UserPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.groupApiProvider = groupApiProvider;
    this.n8ApiProvider = n8ApiProvider;
    this.n8UserPortraitApiProvider = n8UserPortraitApiProvider;
  }

  @Override
  public NcStrategyDetailViewModel get() {
    NcStrategyDetailViewModel instance = newInstance();
    NcStrategyDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    NcStrategyDetailViewModel_MembersInjector.injectGroupApi(instance, groupApiProvider.get());
    NcStrategyDetailViewModel_MembersInjector.injectN8Api(instance, n8ApiProvider.get());
    NcStrategyDetailViewModel_MembersInjector.injectN8UserPortraitApi(instance, n8UserPortraitApiProvider.get());
    return instance;
  }

  public static NcStrategyDetailViewModel_Factory create(Provider<GWN8NCApi> apiProvider,
      Provider<GWGroupApi> groupApiProvider, Provider<GWN8Api> n8ApiProvider,
      Provider<UserPortraitApi> n8UserPortraitApiProvider) {
    return new NcStrategyDetailViewModel_Factory(apiProvider, groupApiProvider, n8ApiProvider, n8UserPortraitApiProvider);
  }

  /**
   * Gives a view model with all four API fields unassigned; only get() fills them.
   */
  public static NcStrategyDetailViewModel newInstance() {
    return new NcStrategyDetailViewModel();
  }
}
