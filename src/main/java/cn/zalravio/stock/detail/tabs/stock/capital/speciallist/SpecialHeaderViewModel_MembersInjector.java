/*
 * Assigns the api field of an existing SpecialHeaderViewModel. injectMembers takes a fresh value
 * from the provider on each call. The static injectApi also lets SpecialHeaderViewModel_Factory
 * set the field with a value it already holds.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist;

import cn.zalravio.stock.net.api.ThemeinvestBlockApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialHeaderViewModel_MembersInjector implements MembersInjector<SpecialHeaderViewModel> {
  private final Provider<ThemeinvestBlockApi> apiProvider;

  public SpecialHeaderViewModel_MembersInjector(Provider<ThemeinvestBlockApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SpecialHeaderViewModel> create(
      Provider<ThemeinvestBlockApi> apiProvider) {
    return new SpecialHeaderViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SpecialHeaderViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SpecialHeaderViewModel instance, ThemeinvestBlockApi api) {
    // Writes the field directly, so api must be visible from this package.
    instance.api = api;
  }
}
