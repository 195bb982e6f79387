/*
 * Supplies AdmireViewModel instances: get() builds an empty view model with newInstance() and then
 * fills its api field through AdmireViewModel_MembersInjector.injectApi. The api is therefore set
 * after construction, not passed to the constructor.
 */
package cn.zalravio.stock.adviser.biz.opinion.admire;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AdmireViewModel_Factory implements Factory<AdmireViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdmireViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdmireViewModel get() {
    AdmireViewModel instance = newInstance();
    // The provider is asked for a GWGroupApi on every get(); whether that is a new object depends
    // on how the provider is scoped.
    AdmireViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AdmireViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdmireViewModel_Factory(apiProvider);
  }

  public static AdmireViewModel newInstance() {
    return new AdmireViewModel();
  }
}
