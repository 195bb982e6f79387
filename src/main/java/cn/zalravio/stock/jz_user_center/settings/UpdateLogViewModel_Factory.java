/*
 * Creates UpdateLogViewModel instances for injection: get takes a GWN8Api from the provider and
 * passes it to newInstance, producing a new view model on every call, while create wraps a
 * provider without resolving it.
 */
package cn.zalravio.stock.jz_user_center.settings;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLogViewModel_Factory implements Factory<UpdateLogViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public UpdateLogViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UpdateLogViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static UpdateLogViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new UpdateLogViewModel_Factory(apiProvider);
  }

  public static UpdateLogViewModel newInstance(GWN8Api api) {
    return new UpdateLogViewModel(api);
  }
}
