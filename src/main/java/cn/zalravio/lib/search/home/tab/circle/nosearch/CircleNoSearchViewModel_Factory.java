/*
 * Dagger factory that builds a CircleNoSearchViewModel with its no-argument constructor and then
 * fills its api field through the members injector. create wraps a provider, and get asks that
 * provider for an api value on every call.
 */
package cn.zalravio.lib.search.home.tab.circle.nosearch;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CircleNoSearchViewModel_Factory implements Factory<CircleNoSearchViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CircleNoSearchViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CircleNoSearchViewModel get() {
    CircleNoSearchViewModel instance = newInstance();
    // The api is set on a field after construction, not passed to the constructor, so it is still
    // unset while the constructor runs.
    CircleNoSearchViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CircleNoSearchViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new CircleNoSearchViewModel_Factory(apiProvider);
  }

  public static CircleNoSearchViewModel newInstance() {
    return new CircleNoSearchViewModel();
  }
}
