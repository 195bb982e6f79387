/*
 * Supplies SpecialHeaderViewModel instances. get builds a bare instance with the no-argument
 * constructor, then sets its api field through SpecialHeaderViewModel_MembersInjector. The
 * provider is queried on every get, so each call returns a new view model.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist;

import cn.zalravio.stock.net.api.ThemeinvestBlockApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialHeaderViewModel_Factory implements Factory<SpecialHeaderViewModel> {
  private final Provider<ThemeinvestBlockApi> apiProvider;

  public SpecialHeaderViewModel_Factory(Provider<ThemeinvestBlockApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SpecialHeaderViewModel get() {
    SpecialHeaderViewModel instance = newInstance();
    // api is assigned only after construction, so the constructor cannot use it.
    SpecialHeaderViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SpecialHeaderViewModel_Factory create(Provider<ThemeinvestBlockApi> apiProvider) {
    return new SpecialHeaderViewModel_Factory(apiProvider);
  }

  public static SpecialHeaderViewModel newInstance() {
    return new SpecialHeaderViewModel();
  }
}
