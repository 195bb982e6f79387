/*
 * Builds BulletinViewModel objects for Dagger in two steps: the no-argument constructor runs
 * first, then the api field is set from the stored provider.
 */
package cn.zalravio.stock.detail.tabs.stock.bulletin;

import cn.zalravio.stock.net.api.GWN8Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulletinViewModel_Factory implements Factory<BulletinViewModel> {
  private final Provider<GWN8Api> apiProvider;

  public BulletinViewModel_Factory(Provider<GWN8Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BulletinViewModel get() {
    // newInstance does no injection, so get must add the api step before handing the object out.
    BulletinViewModel instance = newInstance();
    BulletinViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BulletinViewModel_Factory create(Provider<GWN8Api> apiProvider) {
    return new BulletinViewModel_Factory(apiProvider);
  }

  public static BulletinViewModel newInstance() {
    return new BulletinViewModel();
  }
}
