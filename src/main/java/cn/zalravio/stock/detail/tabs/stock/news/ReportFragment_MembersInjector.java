/*
 * Fills the injectable fields of a ReportFragment. injectMembers sets the view-model factory
 * through the base-fragment injector, then stores a lazy handle to a StockReportProvider. The
 * factory is resolved immediately with get(), but the report provider is only obtained when the
 * fragment first reads it through the Lazy.
 */
package cn.zalravio.stock.detail.tabs.stock.news;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.detail.tabs.stock.report.StockReportProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReportFragment_MembersInjector implements MembersInjector<ReportFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<StockReportProvider> providerProvider;

  public ReportFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StockReportProvider> providerProvider) {
    this.factoryProvider = factoryProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<ReportFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StockReportProvider> providerProvider) {
    return new ReportFragment_MembersInjector(factoryProvider, providerProvider);
  }

  @Override
  public void injectMembers(ReportFragment instance) {
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Wrapping in DoubleCheck.lazy means injection never triggers report provider creation.
    injectLazyProvider(instance, DoubleCheck.lazy(providerProvider));
  }

  /**
   * Plain field assignment, so the field must be visible from this package; repeated calls replace
   * the handle.
   */
  public static void injectLazyProvider(ReportFragment instance,
      Lazy<StockReportProvider> lazyProvider) {
    instance.lazyProvider = lazyProvider;
  }
}
