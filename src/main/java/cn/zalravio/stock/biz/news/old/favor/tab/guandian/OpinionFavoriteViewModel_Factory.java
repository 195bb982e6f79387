/*
 * Builds an OpinionFavoriteViewModel for Dagger. get creates the instance with its no-argument
 * constructor and then sets its api field from the provider, so the field is filled only after
 * construction, never inside the constructor.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionFavoriteViewModel_Factory implements Factory<OpinionFavoriteViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public OpinionFavoriteViewModel_Factory(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OpinionFavoriteViewModel get() {
    // A GWGroupApi is requested from the provider on every get call. Whether it is shared depends
    // on the provider's binding.
    OpinionFavoriteViewModel instance = newInstance();
    OpinionFavoriteViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OpinionFavoriteViewModel_Factory create(Provider<GWGroupApi> apiProvider) {
    return new OpinionFavoriteViewModel_Factory(apiProvider);
  }

  public static OpinionFavoriteViewModel newInstance() {
    return new OpinionFavoriteViewModel();
  }
}
