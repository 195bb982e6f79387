/*
 * Sets the api field of an existing RenewingViewModel. injectMembers draws a value from the
 * provider on every call and writes it through injectApi. The factory also calls injectApi
 * directly.
 */
package cn.zalravio.commcode.topnotify.renewing.renewing;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenewingViewModel_MembersInjector implements MembersInjector<RenewingViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public RenewingViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RenewingViewModel> create(Provider<GWN8Api> apiProvider) {
    return new RenewingViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RenewingViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(RenewingViewModel instance, GWN8Api api) {
    // This is a direct field write, so the api field must stay visible to this package. It
    // replaces any earlier value.
    instance.api = api;
  }
}
