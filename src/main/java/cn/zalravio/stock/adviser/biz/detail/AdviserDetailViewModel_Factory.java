/*
 * A Dagger factory for AdviserDetailViewModel: get takes a GWGroupApi from the provider on each
 * call and passes it to newInstance, so each call builds a new view model.
 */
package cn.zalravio.stock.adviser.biz.detail;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdviserDetailViewModel_Factory implements Factory<AdviserDetailViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public AdviserDetailViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AdviserDetailViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AdviserDetailViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new AdviserDetailViewModel_Factory(apiProvider);
  }

  public static AdviserDetailViewModel newInstance(GWGroupApi api) {
    return new AdviserDetailViewModel(api);
  }
}
