/*
 * Injects fields into an NcStrategyViewModel that already exists. injectMembers() reads one value
 * from each of its two providers and hands it to the matching static setter, which writes the view
 * model's field directly. NcStrategyViewModel_Factory calls these static setters itself, so both
 * paths set the same fields.
 */
package cn.zalravio.stock.biz.nc.strategy;

import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NcStrategyViewModel_MembersInjector implements MembersInjector<NcStrategyViewModel> {
  private final Provider<GWN8NCApi> apiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public NcStrategyViewModel_MembersInjector(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  public static MembersInjector<NcStrategyViewModel> create(Provider<GWN8NCApi> apiProvider,
      Provider<UserPortraitApi> userPortraitApiProvider) {
    return new NcStrategyViewModel_MembersInjector(apiProvider, userPortraitApiProvider);
  }

  @Override
  public void injectMembers(NcStrategyViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectUserPortraitApi(instance, userPortraitApiProvider.get());
  }

  public static void injectApi(NcStrategyViewModel instance, GWN8NCApi api) {
    // This is a direct field write, which requires api to be visible from this package rather than
    // private.
    instance.api = api;
  }

  public static void injectUserPortraitApi(NcStrategyViewModel instance,
      UserPortraitApi userPortraitApi) {
    instance.userPortraitApi = userPortraitApi;
  }
}
