/*
 * Dagger factory for ProductDetailViewModel with the same shape as the all-products factory. get()
 * resolves a GWN8Api from the held provider and hands it to newInstance, which only calls the
 * constructor, so each get() produces a separate view model.
 */
package cn.zalravio.stock.jz_user_center.product.detail;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<GWN8Api> _apiProvider;

  public ProductDetailViewModel_Factory(Provider<GWN8Api> _apiProvider) {
    this._apiProvider = _apiProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    return newInstance(_apiProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<GWN8Api> _apiProvider) {
    return new ProductDetailViewModel_Factory(_apiProvider);
  }

  public static ProductDetailViewModel newInstance(GWN8Api _api) {
    return new ProductDetailViewModel(_api);
  }
}
