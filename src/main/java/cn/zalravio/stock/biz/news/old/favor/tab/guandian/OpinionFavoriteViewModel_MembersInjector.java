/*
 * Fills the api field of an existing OpinionFavoriteViewModel from a GWGroupApi provider. The
 * factory's get calls the static injectApi directly, and injectMembers does the same for an
 * instance built elsewhere.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian;

import cn.zalravio.stock.net.api.GWGroupApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionFavoriteViewModel_MembersInjector implements MembersInjector<OpinionFavoriteViewModel> {
  private final Provider<GWGroupApi> apiProvider;

  public OpinionFavoriteViewModel_MembersInjector(Provider<GWGroupApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OpinionFavoriteViewModel> create(Provider<GWGroupApi> apiProvider) {
    return new OpinionFavoriteViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OpinionFavoriteViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(OpinionFavoriteViewModel instance, GWGroupApi api) {
    // Writes the field directly, so api must be reachable from this class in the same package. A
    // null api is stored as it is.
    instance.api = api;
  }
}
