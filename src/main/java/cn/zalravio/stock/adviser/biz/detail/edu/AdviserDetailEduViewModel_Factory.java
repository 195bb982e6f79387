/*
 * Supplies AdviserDetailEduViewModel objects for Dagger. Each get call takes a fresh GWGroupApi
 * from the held provider and hands it to newInstance, which runs the constructor. The static
 * create method is the way to build the factory around a provider.
 */
package cn.zalravio.stock.adviser.biz.detail.edu;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdviserDetailEduViewModel_Factory implements Factory<AdviserDetailEduViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserDetailEduViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserDetailEduViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserDetailEduViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserDetailEduViewModel_Factory(apiProvider);
  }

  public static AdviserDetailEduViewModel newInstance(GWGroupApi api) {
    return new AdviserDetailEduViewModel(api);
  }
}
