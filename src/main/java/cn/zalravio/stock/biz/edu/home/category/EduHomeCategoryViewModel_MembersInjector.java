/*
 * Fills the api field of an already built EduHomeCategoryViewModel from a provider. injectMembers
 * reads the provider once per call and hands the value to the static injectApi, which the factory
 * also uses.
 */
package cn.zalravio.stock.biz.edu.home.category;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EduHomeCategoryViewModel_MembersInjector implements MembersInjector<EduHomeCategoryViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public EduHomeCategoryViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EduHomeCategoryViewModel> create(Provider<GWN8Api> apiProvider) {
    return new EduHomeCategoryViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EduHomeCategoryViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(EduHomeCategoryViewModel instance, GWN8Api api) {
    // Requires api to stay accessible from this package.
    instance.api = api;
  }
}
