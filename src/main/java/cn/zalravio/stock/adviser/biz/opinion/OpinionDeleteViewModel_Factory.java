/*
 * Supplies OpinionDeleteViewModel instances to the Dagger graph. It keeps providers for the two
 * API clients, and each get call asks both for a value and passes them to the constructor. create
 * wraps given providers, while newInstance builds directly from ready values without any provider.
 */
package cn.zalravio.stock.adviser.biz.opinion;

import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpinionDeleteViewModel_Factory implements Factory<OpinionDeleteViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  private final Provider<GWN8Api> n8ApiProvider;

  public OpinionDeleteViewModel_Factory(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> n8ApiProvider) {
    this.apiProvider = apiProvider;
    this.n8ApiProvider = n8ApiProvider;
  }

  @Override
  public OpinionDeleteViewModel get() {
    return newInstance(apiProvider.get(), n8ApiProvider.get());
  }

  public static OpinionDeleteViewModel_Factory create(Provider<GWGroupApi> apiProvider,
      Provider<GWN8Api> n8ApiProvider) {
    return new OpinionDeleteViewModel_Factory(apiProvider, n8ApiProvider);
  }

  public static OpinionDeleteViewModel newInstance(GWGroupApi api, GWN8Api n8Api) {
    return new OpinionDeleteViewModel(api, n8Api);
  }
}
