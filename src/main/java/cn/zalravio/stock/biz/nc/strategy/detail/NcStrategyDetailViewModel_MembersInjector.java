/*
 * Injects four API dependencies into an NcStrategyDetailViewModel that has already been
 * constructed. injectMembers() reads one value from each provider and hands it to the matching
 * static setter, which assigns the view model's field directly. The order is api, groupApi, n8Api,
 * then n8UserPortraitApi. NcStrategyDetailViewModel_Factory calls the same static setters itself
 * rather than going through injectMembers().
 */
package cn.zalravio.stock.biz.nc.strategy.detail;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NcStrategyDetailViewModel_MembersInjector implements MembersInjector<NcStrategyDetailViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<GWGroupApi> groupApiProvider;

  private final Provider<GWN8Api> n8ApiProvider;

  private final Provider<UserPortraitApi> n8UserPortraitApiProvider;

  public NcStrategyDetailViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider,
      Provider<GWGroupApi> groupApiProvider, Provider<GWN8Api> n8ApiProvider,
      Provider<UserPortraitApi> n8UserPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.groupApiProvider = groupApiProvider;
    this.n8ApiProvider = n8ApiProvider;
    this.n8UserPortraitApiProvider = n8UserPortraitApiProvider;
  }

  public static MembersInjector<NcStrategyDetailViewModel> create(Provider<GWN8NCApi> apiProvider,
      Provider<GWGroupApi> groupApiProvider, Provider<GWN8Api> n8ApiProvider,
      Provider<UserPortraitApi> n8UserPortraitApiProvider) {
    return new NcStrategyDetailViewModel_MembersInjector(apiProvider, groupApiProvider, n8ApiProvider, n8UserPortraitApiProvider);
  }

  @Override
  public void injectMembers(NcStrategyDetailViewModel instance) {
    // The providers are queried on every injectMembers() call. Injecting the same view model twice
    // therefore replaces all four fields with whatever the providers return at that moment.
    injectApi(instance, apiProvider.get());
    injectGroupApi(instance, groupApiProvider.get());
    injectN8Api(instance, n8ApiProvider.get());
    injectN8UserPortraitApi(instance, n8UserPortraitApiProvider.get());
  }

  public static void injectApi(NcStrategyDetailViewModel instance, GWN8NCApi api) {
    instance.api = api;
  }

  public static void injectGroupApi(NcStrategyDetailViewModel instance, GWGroupApi groupApi) {
    instance.groupApi = groupApi;
  }

  public static void injectN8Api(NcStrategyDetailViewModel instance, GWN8Api n8Api) {
    instance.n8Api = n8Api;
  }

  /**
   * The factory also calls this setter. It writes to the field named n8UserPortraitApi, even
   * though the parameter type is the plain UserPortraitApi.
   */
  public static void injectN8UserPortraitApi(NcStrategyDetailViewModel instance,
      UserPortraitApi n8UserPortraitApi) {
    instance.n8UserPortraitApi = n8UserPortraitApi;
  }
}
