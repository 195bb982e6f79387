/*
 * Sets the api field of an existing BulletinViewModel, either from a stored provider through
 * injectMembers or directly through the static injectApi, which the view model factory also calls.
 */
package cn.zalravio.stock.detail.tabs.stock.bulletin;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulletinViewModel_MembersInjector implements MembersInjector<BulletinViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public BulletinViewModel_MembersInjector(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BulletinViewModel> create(Provider<GWN8Api> apiProvider) {
    return new BulletinViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BulletinViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(BulletinViewModel instance, GWN8Api api) {
    // The field is written directly, so it cannot be private in BulletinViewModel.
    instance.api = api;
  }
}
