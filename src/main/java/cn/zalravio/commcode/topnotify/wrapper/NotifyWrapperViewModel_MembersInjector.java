/*
 * Writes the api field of an already built NotifyWrapperViewModel. injectMembers draws a value
 * from the provider each time. The static injectApi is shared with the factory's get.
 */
package cn.zalravio.commcode.topnotify.wrapper;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyWrapperViewModel_MembersInjector
    implements MembersInjector<NotifyWrapperViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public NotifyWrapperViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<NotifyWrapperViewModel> create(Provider<GWN8Api> apiProvider) {
    return new NotifyWrapperViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(NotifyWrapperViewModel instance) {
    // The provider is queried on every injection rather than once at construction.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(NotifyWrapperViewModel instance, GWN8Api api) {
    // A direct field assignment like this replaces any api set earlier.
    instance.api = api;
  }
}
