/*
 * Builds MyProductViewModel instances for Dagger: get() pulls a GWN8Api from the stored provider
 * and passes it to newInstance, which calls the constructor; create() wraps a provider in a new
 * factory.
 */
package cn.zalravio.stock.jz_user_center.product.mine;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProductViewModel_Factory implements Factory<MyProductViewModel> {
  private final Provider<GWN8Api> _personalAppApiProvider;

  public MyProductViewModel_Factory(Provider<GWN8Api> _personalAppApiProvider) {
    this._personalAppApiProvider = _personalAppApiProvider;
  }

  @Override
  public MyProductViewModel get() {
    // The provider is queried on every get(), so the scoping of GWN8Api decides whether view
    // models share one API object.
    return newInstance(_personalAppApiProvider.get());
  }

  public static MyProductViewModel_Factory create(Provider<GWN8Api> _personalAppApiProvider) {
    return new MyProductViewModel_Factory(_personalAppApiProvider);
  }

  public static MyProductViewModel newInstance(GWN8Api _personalAppApi) {
    return new MyProductViewModel(_personalAppApi);
  }
}
