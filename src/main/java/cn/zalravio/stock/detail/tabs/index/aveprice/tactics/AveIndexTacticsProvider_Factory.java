/*
 * Builds AveIndexTacticsProvider objects whose five dependencies are injected as Dagger Lazy
 * wrappers rather than resolved values. get() constructs the object, wraps each stored Provider
 * with DoubleCheck.lazy, and hands the wrappers to the static setters of
 * AveIndexTacticsProvider_MembersInjector. No dependency is created while get() runs; each is
 * built on the first get() of its Lazy and then reused by that wrapper.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import cn.zalravio.stock.detail.risk.CommonRiskProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AveIndexTacticsProvider_Factory implements Factory<AveIndexTacticsProvider> {
  private final Provider<TacticsMarketAnalysisProvider> mTacticsMarketAnalysisProvider;

  private final Provider<TacticsOperationProvider> mTacticsOperationProvider;

  private final Provider<TacticsPositionsTacticsProvider> mTacticsPositionsTacticsProvider;

  private final Provider<TacticsMarketDirectionProvider> mTacticsMarketDirectionModelProvider;

  private final Provider<CommonRiskProvider> commonRiskProvider;

  /**
   * Only stores the providers without calling them, so building the factory creates none of the
   * five dependencies.
   */
  public AveIndexTacticsProvider_Factory(
      Provider<TacticsMarketAnalysisProvider> mTacticsMarketAnalysisProvider,
      Provider<TacticsOperationProvider> mTacticsOperationProvider,
      Provider<TacticsPositionsTacticsProvider> mTacticsPositionsTacticsProvider,
      Provider<TacticsMarketDirectionProvider> mTacticsMarketDirectionModelProvider,
      Provider<CommonRiskProvider> commonRiskProvider) {
    this.mTacticsMarketAnalysisProvider = mTacticsMarketAnalysisProvider;
    this.mTacticsOperationProvider = mTacticsOperationProvider;
    this.mTacticsPositionsTacticsProvider = mTacticsPositionsTacticsProvider;
    this.mTacticsMarketDirectionModelProvider = mTacticsMarketDirectionModelProvider;
    this.commonRiskProvider = commonRiskProvider;
  }

  @Override
  public AveIndexTacticsProvider get() {
    AveIndexTacticsProvider instance = newInstance();
    // A new DoubleCheck is made for every instance. Two AveIndexTacticsProvider objects from this
    // factory therefore do not share memoized values unless the underlying Provider itself returns
    // the same object.
    AveIndexTacticsProvider_MembersInjector.injectMTacticsMarketAnalysisProvider(instance, DoubleCheck.lazy(mTacticsMarketAnalysisProvider));
    AveIndexTacticsProvider_MembersInjector.injectMTacticsOperationProvider(instance, DoubleCheck.lazy(mTacticsOperationProvider));
    AveIndexTacticsProvider_MembersInjector.injectMTacticsPositionsTacticsProvider(instance, DoubleCheck.lazy(mTacticsPositionsTacticsProvider));
    AveIndexTacticsProvider_MembersInjector.injectMTacticsMarketDirectionModelProvider(instance, DoubleCheck.lazy(mTacticsMarketDirectionModelProvider));
    AveIndexTacticsProvider_MembersInjector.injectCommonRiskProvider(instance, DoubleCheck.lazy(commonRiskProvider));
    return instance;
  }

  public static AveIndexTacticsProvider_Factory create(
      Provider<TacticsMarketAnalysisProvider> mTacticsMarketAnalysisProvider,
      Provider<TacticsOperationProvider> mTacticsOperationProvider,
      Provider<TacticsPositionsTacticsProvider> mTacticsPositionsTacticsProvider,
      Provider<TacticsMarketDirectionProvider> mTacticsMarketDirectionModelProvider,
      Provider<CommonRiskProvider> commonRiskProvider) {
    return new AveIndexTacticsProvider_Factory(mTacticsMarketAnalysisProvider, mTacticsOperationProvider, mTacticsPositionsTacticsProvider, mTacticsMarketDirectionModelProvider, commonRiskProvider);
  }

  /**
   * Performs no injection. Callers using it directly must run the members injector before any of
   * the five Lazy fields is read.
   */
  public static AveIndexTacticsProvider newInstance() {
    return new AveIndexTacticsProvider();
  }
}
