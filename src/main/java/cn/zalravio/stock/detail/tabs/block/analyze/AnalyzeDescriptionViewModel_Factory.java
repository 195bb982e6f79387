/*
 * Builds AnalyzeDescriptionViewModel objects and passes the ThemeinvestBlockApi as a Lazy rather
 * than as an instance.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import cn.zalravio.stock.net.api.ThemeinvestBlockApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeDescriptionViewModel_Factory implements Factory<AnalyzeDescriptionViewModel> {
  private final Provider<ThemeinvestBlockApi> mThemeinvestBlockApiProvider;

  public AnalyzeDescriptionViewModel_Factory(
      Provider<ThemeinvestBlockApi> mThemeinvestBlockApiProvider) {
    this.mThemeinvestBlockApiProvider = mThemeinvestBlockApiProvider;
  }

  @Override
  public AnalyzeDescriptionViewModel get() {
    // DoubleCheck.lazy wraps the Provider so the API is fetched on the view model's first
    // Lazy.get() and then reused. A new wrapper is made on each call, so separate view models
    // never share that cached value.
    return newInstance(DoubleCheck.lazy(mThemeinvestBlockApiProvider));
  }

  public static AnalyzeDescriptionViewModel_Factory create(
      Provider<ThemeinvestBlockApi> mThemeinvestBlockApiProvider) {
    return new AnalyzeDescriptionViewModel_Factory(mThemeinvestBlockApiProvider);
  }

  public static AnalyzeDescriptionViewModel newInstance(
      Lazy<ThemeinvestBlockApi> mThemeinvestBlockApi) {
    return new AnalyzeDescriptionViewModel(mThemeinvestBlockApi);
  }
}
