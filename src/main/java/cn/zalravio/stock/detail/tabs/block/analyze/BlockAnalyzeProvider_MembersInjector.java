/*
 * Fills the four DaggerLazyHolder fields of a BlockAnalyzeProvider that already exists. There are
 * two paths. injectMembers reads each value from the providers stored at construction, while the
 * static inject methods take the value directly; BlockAnalyzeProvider_Factory uses the static
 * methods. Both paths write the fields by plain assignment, so the fields must be reachable from
 * this package.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import cn.zalravio.stock.di.DaggerLazyHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockAnalyzeProvider_MembersInjector implements MembersInjector<BlockAnalyzeProvider> {
  /**
   * The four providers are held only so injectMembers can call them; the static inject methods do
   * not use them.
   */
  private final Provider<DaggerLazyHolder<AnalyzeDescriptionProvider>> mAnalyzeDescriptionProvider;

  private final Provider<DaggerLazyHolder<AnalyzeRiseDropProvider>> mAnalyzeRiseDropProvider;

  private final Provider<DaggerLazyHolder<FinancialStatisticsProvider>> mFinancialStatisticsProvider;

  private final Provider<DaggerLazyHolder<AnalyzePublicityStuntProvider>> mAnalyzePublicityStuntProvider;

  public BlockAnalyzeProvider_MembersInjector(
      Provider<DaggerLazyHolder<AnalyzeDescriptionProvider>> mAnalyzeDescriptionProvider,
      Provider<DaggerLazyHolder<AnalyzeRiseDropProvider>> mAnalyzeRiseDropProvider,
      Provider<DaggerLazyHolder<FinancialStatisticsProvider>> mFinancialStatisticsProvider,
      Provider<DaggerLazyHolder<AnalyzePublicityStuntProvider>> mAnalyzePublicityStuntProvider) {
    this.mAnalyzeDescriptionProvider = mAnalyzeDescriptionProvider;
    this.mAnalyzeRiseDropProvider = mAnalyzeRiseDropProvider;
    this.mFinancialStatisticsProvider = mFinancialStatisticsProvider;
    this.mAnalyzePublicityStuntProvider = mAnalyzePublicityStuntProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<BlockAnalyzeProvider> create(
      Provider<DaggerLazyHolder<AnalyzeDescriptionProvider>> mAnalyzeDescriptionProvider,
      Provider<DaggerLazyHolder<AnalyzeRiseDropProvider>> mAnalyzeRiseDropProvider,
      Provider<DaggerLazyHolder<FinancialStatisticsProvider>> mFinancialStatisticsProvider,
      Provider<DaggerLazyHolder<AnalyzePublicityStuntProvider>> mAnalyzePublicityStuntProvider) {
    return new BlockAnalyzeProvider_MembersInjector(mAnalyzeDescriptionProvider, mAnalyzeRiseDropProvider, mFinancialStatisticsProvider, mAnalyzePublicityStuntProvider);
  }

  @Override
  public void injectMembers(BlockAnalyzeProvider instance) {
    injectMAnalyzeDescriptionProvider(instance, mAnalyzeDescriptionProvider.get());
    injectMAnalyzeRiseDropProvider(instance, mAnalyzeRiseDropProvider.get());
    injectMFinancialStatisticsProvider(instance, mFinancialStatisticsProvider.get());
    injectMAnalyzePublicityStuntProvider(instance, mAnalyzePublicityStuntProvider.get());
  }

  /**
   * Plain assignment with no null check: passing null stores null in the field, and any earlier
   * value is replaced.
   */
  public static void injectMAnalyzeDescriptionProvider(BlockAnalyzeProvider instance,
      DaggerLazyHolder<AnalyzeDescriptionProvider> mAnalyzeDescriptionProvider) {
    instance.mAnalyzeDescriptionProvider = mAnalyzeDescriptionProvider;
  }

  public static void injectMAnalyzeRiseDropProvider(BlockAnalyzeProvider instance,
      DaggerLazyHolder<AnalyzeRiseDropProvider> mAnalyzeRiseDropProvider) {
    instance.mAnalyzeRiseDropProvider = mAnalyzeRiseDropProvider;
  }

  public static void injectMFinancialStatisticsProvider(BlockAnalyzeProvider instance,
      DaggerLazyHolder<FinancialStatisticsProvider> mFinancialStatisticsProvider) {
    instance.mFinancialStatisticsProvider = mFinancialStatisticsProvider;
  }

  public static void injectMAnalyzePublicityStuntProvider(BlockAnalyzeProvider instance,
      DaggerLazyHolder<AnalyzePublicityStuntProvider> mAnalyzePublicityStuntProvider) {
    instance.mAnalyzePublicityStuntProvider = mAnalyzePublicityStuntProvider;
  }
}
