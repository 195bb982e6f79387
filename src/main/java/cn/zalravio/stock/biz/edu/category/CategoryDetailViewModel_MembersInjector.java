/*
 * Sets the api field of an existing CategoryDetailViewModel. Dagger uses it both for objects it
 * creates itself and for objects built elsewhere.
 */
package cn.zalravio.stock.biz.edu.category;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailViewModel_MembersInjector implements MembersInjector<CategoryDetailViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CategoryDetailViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CategoryDetailViewModel> create(Provider<GWN8Api> apiProvider) {
    return new CategoryDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CategoryDetailViewModel instance) {
    // A fresh value is taken from the provider on each injection.
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static so that the factory can call it without creating an injector. It writes the field
   * directly, so api must be reachable from this package and must not be final.
   */
  public static void injectApi(CategoryDetailViewModel instance, GWN8Api api) {
    instance.api = api;
  }
}
