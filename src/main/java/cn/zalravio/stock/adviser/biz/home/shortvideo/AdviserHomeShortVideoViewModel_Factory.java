/*
 * Builds AdviserHomeShortVideoViewModel for Dagger from a GWGroupApi provider. Each get() asks the
 * provider for an api and passes it to newInstance, which constructs a new view model every time.
 * create wraps a provider in this factory, and newInstance can also be called directly with an
 * api.
 */
package cn.zalravio.stock.adviser.biz.home.shortvideo;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class AdviserHomeShortVideoViewModel_Factory implements Factory<AdviserHomeShortVideoViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserHomeShortVideoViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserHomeShortVideoViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserHomeShortVideoViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserHomeShortVideoViewModel_Factory(apiProvider);
  }

  public static AdviserHomeShortVideoViewModel newInstance(GWGroupApi api) {
    return new AdviserHomeShortVideoViewModel(api);
  }
}
