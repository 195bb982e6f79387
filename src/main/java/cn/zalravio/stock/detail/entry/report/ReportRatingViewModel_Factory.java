/*
 * Creates ReportRatingViewModel through its no-argument constructor, then sets its api and gson
 * fields through ReportRatingViewModel_MembersInjector, because those are injected as fields
 * rather than as constructor arguments.
 */
package cn.zalravio.stock.detail.entry.report;

import cn.zalravio.stock.net.api.GWN8Api;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRatingViewModel_Factory implements Factory<ReportRatingViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<Gson> gsonProvider;

  public ReportRatingViewModel_Factory(Provider<GWN8Api> apiProvider, Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReportRatingViewModel get() {
    ReportRatingViewModel instance = newInstance();
    // Both fields are set before the instance is returned.
    ReportRatingViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ReportRatingViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static ReportRatingViewModel_Factory create(Provider<GWN8Api> apiProvider,
      Provider<Gson> gsonProvider) {
    return new ReportRatingViewModel_Factory(apiProvider, gsonProvider);
  }

  /**
   * Returns a view model whose api and gson fields are not yet filled in; only get() fills them.
   */
  public static ReportRatingViewModel newInstance() {
    return new ReportRatingViewModel();
  }
}
