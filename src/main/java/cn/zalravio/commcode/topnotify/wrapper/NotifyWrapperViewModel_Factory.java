/*
 * Produces NotifyWrapperViewModel objects in two steps. It constructs one with the no-argument
 * constructor, then sets api through NotifyWrapperViewModel_MembersInjector.injectApi with a value
 * drawn from the provider. Each get makes a new instance.
 */
package cn.zalravio.commcode.topnotify.wrapper;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyWrapperViewModel_Factory implements Factory<NotifyWrapperViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public NotifyWrapperViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotifyWrapperViewModel get() {
    NotifyWrapperViewModel instance = newInstance();
    // Until this line runs, the new view model holds no api.
    NotifyWrapperViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static NotifyWrapperViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new NotifyWrapperViewModel_Factory(apiProvider);
  }

  /**
   * Callers using this directly instead of get must inject api themselves.
   */
  public static NotifyWrapperViewModel newInstance() {
    return new NotifyWrapperViewModel();
  }
}
