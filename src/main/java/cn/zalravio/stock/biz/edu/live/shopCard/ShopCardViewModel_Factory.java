/*
 * Supplies ShopCardViewModel instances for dependency injection: get() asks the held provider for
 * a GWGroupApi each time and hands it to newInstance, so each call returns a newly built view
 * model.
 */
package cn.zalravio.stock.biz.edu.live.shopCard;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCardViewModel_Factory implements Factory<ShopCardViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public ShopCardViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopCardViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ShopCardViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new ShopCardViewModel_Factory(apiProvider);
  }

  public static ShopCardViewModel newInstance(GWGroupApi api) {
    return new ShopCardViewModel(api);
  }
}
