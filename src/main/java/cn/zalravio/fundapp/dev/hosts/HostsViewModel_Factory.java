/*
 * Dagger factory that builds a HostsViewModel from an ApiServerList supplied through a provider.
 */
package cn.zalravio.fundapp.dev.hosts;

import cn.zalravio.stock.jz_login.api.ApiServerList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostsViewModel_Factory implements Factory<HostsViewModel> {
  private final Provider<ApiServerList> apiProvider;

  public HostsViewModel_Factory(Provider<ApiServerList> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HostsViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static HostsViewModel_Factory create(Provider<ApiServerList> apiProvider) {
    return new HostsViewModel_Factory(apiProvider);
  }

  public static HostsViewModel newInstance(ApiServerList api) {
    return new HostsViewModel(api);
  }
}
