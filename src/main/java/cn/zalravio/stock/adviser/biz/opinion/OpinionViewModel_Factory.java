/*
 * Supplies OpinionViewModel instances to the Dagger graph from three providers. Two API clients go
 * to the constructor, and the user portrait client is then set as a field. create wraps providers,
 * and newInstance performs only the constructor step.
 */
package cn.zalravio.stock.adviser.biz.opinion;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.UserPortraitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpinionViewModel_Factory implements Factory<OpinionViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> n8ApiProvider;

  private final Provider<UserPortraitApi> userPortraitApiProvider;

  public OpinionViewModel_Factory(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> n8ApiProvider, Provider<UserPortraitApi> userPortraitApiProvider) {
    this.apiProvider = apiProvider;
    this.n8ApiProvider = n8ApiProvider;
    this.userPortraitApiProvider = userPortraitApiProvider;
  }

  @Override
  public OpinionViewModel get() {
    // Construction comes first and field injection second, so userPortraitApi is still unset while
    // the constructor runs; anyone using newInstance alone must inject that field themselves.
    OpinionViewModel instance = newInstance(apiProvider.get(), n8ApiProvider.get());
    OpinionViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApiProvider.get());
    return instance;
  }

  public static OpinionViewModel_Factory create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> n8ApiProvider, Provider<UserPortraitApi> userPortraitApiProvider) {
    return new OpinionViewModel_Factory(apiProvider, n8ApiProvider, userPortraitApiProvider);
  }

  public static OpinionViewModel newInstance(GWGroupApi api, GWN8Api n8Api) {
    return new OpinionViewModel(api, n8Api);
  }
}
