/*
 * Dagger factory for BlockAnalyzeProvider, which is built in two steps. First the no-argument
 * constructor runs, then four fields are filled through the static methods of
 * BlockAnalyzeProvider_MembersInjector. Each field is a DaggerLazyHolder wrapping one
 * sub-provider: description, rise/drop, financial statistics and publicity stunt. Every call to
 * get asks each of the four providers once, so whether instances share holders depends on those
 * providers.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import cn.zalravio.stock.di.DaggerLazyHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockAnalyzeProvider_Factory implements Factory<BlockAnalyzeProvider> {
  /**
   * Each field holds a provider of a holder, not the holder itself, so fetching the holder is put
   * off until get runs.
   */
  private final Provider<DaggerLazyHolder<AnalyzeDescriptionProvider>> mAnalyzeDescriptionProvider;

  private final Provider<DaggerLazyHolder<AnalyzeRiseDropProvider>> mAnalyzeRiseDropProvider;

  private final Provider<DaggerLazyHolder<FinancialStatisticsProvider>> mFinancialStatisticsProvider;

  private final Provider<DaggerLazyHolder<AnalyzePublicityStuntProvider>> mAnalyzePublicityStuntProvider;

  public BlockAnalyzeProvider_Factory(
      Provider<DaggerLazyHolder<AnalyzeDescriptionProvider>> mAnalyzeDescriptionProvider,
      Provider<DaggerLazyHolder<AnalyzeRiseDropProvider>> mAnalyzeRiseDropProvider,
      Provider<DaggerLazyHolder<FinancialStatisticsProvider>> mFinancialStatisticsProvider,
      Provider<DaggerLazyHolder<AnalyzePublicityStuntProvider>> mAnalyzePublicityStuntProvider) {
    this.mAnalyzeDescriptionProvider = mAnalyzeDescriptionProvider;
    this.mAnalyzeRiseDropProvider = mAnalyzeRiseDropProvider;
    this.mFinancialStatisticsProvider = mFinancialStatisticsProvider;
    this.mAnalyzePublicityStuntProvider = mAnalyzePublicityStuntProvider;
  }

  @Override
  public BlockAnalyzeProvider get() {
    // newInstance only runs the constructor; the four assignments below happen in get, so an
    // instance made with newInstance alone gets none of them from this code.
    BlockAnalyzeProvider instance = newInstance();
    // Injection order is description, rise/drop, financial statistics, then publicity stunt,
    // matching injectMembers in the members injector.
    BlockAnalyzeProvider_MembersInjector.injectMAnalyzeDescriptionProvider(instance, mAnalyzeDescriptionProvider.get());
    BlockAnalyzeProvider_MembersInjector.injectMAnalyzeRiseDropProvider(instance, mAnalyzeRiseDropProvider.get());
    BlockAnalyzeProvider_MembersInjector.injectMFinancialStatisticsProvider(instance, mFinancialStatisticsProvider.get());
    BlockAnalyzeProvider_MembersInjector.injectMAnalyzePublicityStuntProvider(instance, mAnalyzePublicityStuntProvider.get());
    return instance;
  }

  public static BlockAnalyzeProvider_Factory create(
      Provider<DaggerLazyHolder<AnalyzeDescriptionProvider>> mAnalyzeDescriptionProvider,
      Provider<DaggerLazyHolder<AnalyzeRiseDropProvider>> mAnalyzeRiseDropProvider,
      Provider<DaggerLazyHolder<FinancialStatisticsProvider>> mFinancialStatisticsProvider,
      Provider<DaggerLazyHolder<AnalyzePublicityStuntProvider>> mAnalyzePublicityStuntProvider) {
    return new BlockAnalyzeProvider_Factory(mAnalyzeDescriptionProvider, mAnalyzeRiseDropProvider, mFinancialStatisticsProvider, mAnalyzePublicityStuntProvider);
  }

  public static BlockAnalyzeProvider newInstance() {
    return new BlockAnalyzeProvider();
  }
}
