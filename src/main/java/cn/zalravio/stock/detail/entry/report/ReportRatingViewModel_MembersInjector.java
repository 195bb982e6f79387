/*
 * Fills the api and gson fields of an existing ReportRatingViewModel. injectMembers() pulls a
 * value from each provider on every call. The static injectApi and injectGson let the factory set
 * the same fields without holding an injector.
 */
package cn.zalravio.stock.detail.entry.report;

import cn.zalravio.stock.net.api.GWN8Api;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportRatingViewModel_MembersInjector implements MembersInjector<ReportRatingViewModel> {
  private final Provider<GWN8Api> apiProvider;

  private final Provider<Gson> gsonProvider;

  public ReportRatingViewModel_MembersInjector(Provider<GWN8Api> apiProvider,
      Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ReportRatingViewModel> create(Provider<GWN8Api> apiProvider,
      Provider<Gson> gsonProvider) {
    return new ReportRatingViewModel_MembersInjector(apiProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ReportRatingViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be visible from this package; the last value
   * written wins.
   */
  public static void injectApi(ReportRatingViewModel instance, GWN8Api api) {
    instance.api = api;
  }

  public static void injectGson(ReportRatingViewModel instance, Gson gson) {
    instance.gson = gson;
  }
}
