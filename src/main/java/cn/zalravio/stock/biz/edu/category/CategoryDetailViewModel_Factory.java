/*
 * Dagger factory that builds a CategoryDetailViewModel and fills its api field from the provider.
 * The object is created with the no-argument constructor and then injected through
 * CategoryDetailViewModel_MembersInjector.
 */
package cn.zalravio.stock.biz.edu.category;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailViewModel_Factory implements Factory<CategoryDetailViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public CategoryDetailViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CategoryDetailViewModel get() {
    // newInstance leaves api unset. The injector call must follow before the instance is handed
    // out.
    CategoryDetailViewModel instance = newInstance();
    // The provider is queried on every get call, so whether instances share one api depends on how
    // the provider is bound.
    CategoryDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CategoryDetailViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new CategoryDetailViewModel_Factory(apiProvider);
  }

  public static CategoryDetailViewModel newInstance() {
    return new CategoryDetailViewModel();
  }
}
