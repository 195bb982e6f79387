/*
 * Dagger factory that builds AdviserHeaderViewModel from a GWGroupApi; get() asks the stored
 * provider for an api on each call and passes it to newInstance, while create wraps a provider and
 * newInstance builds directly from a given api.
 */
package cn.zalravio.stock.adviser.biz.base.header;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdviserHeaderViewModel_Factory implements Factory<AdviserHeaderViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserHeaderViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserHeaderViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserHeaderViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserHeaderViewModel_Factory(apiProvider);
  }

  public static AdviserHeaderViewModel newInstance(GWGroupApi api) {
    return new AdviserHeaderViewModel(api);
  }
}
