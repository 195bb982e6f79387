/*
 * Injects the five Lazy dependency fields of AveIndexTacticsProvider. It is used both by
 * injectMembers on an existing object and, through its static setters, by
 * AveIndexTacticsProvider_Factory. Each Provider is wrapped with DoubleCheck.lazy at injection
 * time, so the target receives handles that defer creation until first use and then keep returning
 * the same value. The setters write the target's fields directly, which requires those fields to
 * be visible within this package and to keep the names used here.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import cn.zalravio.stock.detail.risk.CommonRiskProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AveIndexTacticsProvider_MembersInjector implements MembersInjector<AveIndexTacticsProvider> {
  private final Provider<TacticsMarketAnalysisProvider> mTacticsMarketAnalysisProvider;

  private final Provider<TacticsOperationProvider> mTacticsOperationProvider;

  private final Provider<TacticsPositionsTacticsProvider> mTacticsPositionsTacticsProvider;

  private final Provider<TacticsMarketDirectionProvider> mTacticsMarketDirectionModelProvider;

  private final Provider<CommonRiskProvider> commonRiskProvider;

  public AveIndexTacticsProvider_MembersInjector(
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

  /**
   * Returns a new injector on every call, unlike the holder-backed factories, because each
   * injector must keep the five providers it is given.
   */
  public static MembersInjector<AveIndexTacticsProvider> create(
      Provider<TacticsMarketAnalysisProvider> mTacticsMarketAnalysisProvider,
      Provider<TacticsOperationProvider> mTacticsOperationProvider,
      Provider<TacticsPositionsTacticsProvider> mTacticsPositionsTacticsProvider,
      Provider<TacticsMarketDirectionProvider> mTacticsMarketDirectionModelProvider,
      Provider<CommonRiskProvider> commonRiskProvider) {
    return new AveIndexTacticsProvider_MembersInjector(mTacticsMarketAnalysisProvider, mTacticsOperationProvider, mTacticsPositionsTacticsProvider, mTacticsMarketDirectionModelProvider, commonRiskProvider);
  }

  @Override
  public void injectMembers(AveIndexTacticsProvider instance) {
    // Wrapping happens per call. Injecting the same object twice replaces its Lazy handles with
    // fresh ones and drops any values the old handles had already computed.
    injectMTacticsMarketAnalysisProvider(instance, DoubleCheck.lazy(mTacticsMarketAnalysisProvider));
    injectMTacticsOperationProvider(instance, DoubleCheck.lazy(mTacticsOperationProvider));
    injectMTacticsPositionsTacticsProvider(instance, DoubleCheck.lazy(mTacticsPositionsTacticsProvider));
    injectMTacticsMarketDirectionModelProvider(instance, DoubleCheck.lazy(mTacticsMarketDirectionModelProvider));
    injectCommonRiskProvider(instance, DoubleCheck.lazy(commonRiskProvider));
  }

  /**
   * Accepts any Lazy, not only one built by DoubleCheck, so a caller can supply a handle whose
   * get() follows other caching rules. A null argument is stored unchecked.
   */
  public static void injectMTacticsMarketAnalysisProvider(AveIndexTacticsProvider instance,
      Lazy<TacticsMarketAnalysisProvider> mTacticsMarketAnalysisProvider) {
    instance.mTacticsMarketAnalysisProvider = mTacticsMarketAnalysisProvider;
  }

  public static void injectMTacticsOperationProvider(AveIndexTacticsProvider instance,
      Lazy<TacticsOperationProvider> mTacticsOperationProvider) {
    instance.mTacticsOperationProvider = mTacticsOperationProvider;
  }

  public static void injectMTacticsPositionsTacticsProvider(AveIndexTacticsProvider instance,
      Lazy<TacticsPositionsTacticsProvider> mTacticsPositionsTacticsProvider) {
    instance.mTacticsPositionsTacticsProvider = mTacticsPositionsTacticsProvider;
  }

  public static void injectMTacticsMarketDirectionModelProvider(AveIndexTacticsProvider instance,
      Lazy<TacticsMarketDirectionProvider> mTacticsMarketDirectionModelProvider) {
    instance.mTacticsMarketDirectionModelProvider = mTacticsMarketDirectionModelProvider;
  }

  /**
   * CommonRiskProvider comes from the risk package, yet it is injected in the same deferred way as
   * the four tactics dependencies.
   */
  public static void injectCommonRiskProvider(AveIndexTacticsProvider instance,
      Lazy<CommonRiskProvider> commonRiskProvider) {
    instance.commonRiskProvider = commonRiskProvider;
  }
}
