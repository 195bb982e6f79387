/*
 * Sets the api field of an AdmireViewModel that already exists. injectMembers takes a GWGroupApi
 * from the provider and hands it to the static injectApi, which AdmireViewModel_Factory also calls
 * directly.
 */
package cn.zalravio.stock.adviser.biz.opinion.admire;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AdmireViewModel_MembersInjector implements MembersInjector<AdmireViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdmireViewModel_MembersInjector(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AdmireViewModel> create(Provider<GWGroupApi> apiProvider) {
    return new AdmireViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AdmireViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AdmireViewModel instance, GWGroupApi api) {
    // The field is written directly, so api must stay non-private and visible from this package.
    instance.api = api;
  }
}
