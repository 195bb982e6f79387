/*
 * Sets the api field on an existing EduHomeJZVisionViewModel from a GWN8Api provider. The factory
 * uses the static injectApi as well, so created and injected instances are filled the same way.
 */
package cn.zalravio.stock.biz.edu.home.vision;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EduHomeJZVisionViewModel_MembersInjector implements MembersInjector<EduHomeJZVisionViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduHomeJZVisionViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EduHomeJZVisionViewModel> create(
      Provider<GWN8Api> apiProvider) {
    return new EduHomeJZVisionViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EduHomeJZVisionViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(EduHomeJZVisionViewModel instance, GWN8Api api) {
    // Assigns the field directly, so api must remain non-private and reachable from this package.
    instance.api = api;
  }
}
