/*
 * Dagger members injector that sets the api field of an existing CircleNoSearchViewModel.
 * injectMembers asks the provider for a value and passes it to the static injectApi, which the
 * factory also calls right after construction.
 */
package cn.zalravio.lib.search.home.tab.circle.nosearch;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CircleNoSearchViewModel_MembersInjector implements MembersInjector<CircleNoSearchViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CircleNoSearchViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CircleNoSearchViewModel> create(Provider<GWN8Api> apiProvider) {
    return new CircleNoSearchViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CircleNoSearchViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CircleNoSearchViewModel instance, GWN8Api api) {
    // The field is written directly, so api must be visible from this package; nothing here checks
    // for a null value.
    instance.api = api;
  }
}
