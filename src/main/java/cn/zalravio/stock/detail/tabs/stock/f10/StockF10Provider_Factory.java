/*
 * Builds StockF10Provider objects and fills in their six dependencies. The factory keeps one
 * Provider for each dependency, creates the object with the no-argument constructor, and then
 * passes each Provider, wrapped as a Lazy, to the static setters in
 * StockF10Provider_MembersInjector. Because of this, none of the six dependencies is created when
 * the StockF10Provider is built. A dependency is first requested only when code calls get on its
 * Lazy. Field injection has to follow construction, because the setters write directly into fields
 * of an existing instance.
 */
package cn.zalravio.stock.detail.tabs.stock.f10;

import cn.zalravio.stock.detail.risk.CommonRiskProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHoldersEquityProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.maintype.BusinessStructureProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StockF10Provider_Factory implements Factory<StockF10Provider> {
  /**
   * These six Providers are kept unresolved; get only wraps them and never calls them.
   */
  private final Provider<BusinessStructureProvider> mBusinessStructureProvider;

  private final Provider<IndustryCompareProvider> mIndustryCompareProvider;

  private final Provider<StockHoldersEquityProvider> mStockHoldersEquityProvider;

  private final Provider<CompanyManagerProvider> mCompanyManagerProvider;

  private final Provider<DividendTransferProvider> mDividendTransferProvider;

  private final Provider<CommonRiskProvider> riskProvider;

  public StockF10Provider_Factory(Provider<BusinessStructureProvider> mBusinessStructureProvider,
      Provider<IndustryCompareProvider> mIndustryCompareProvider,
      Provider<StockHoldersEquityProvider> mStockHoldersEquityProvider,
      Provider<CompanyManagerProvider> mCompanyManagerProvider,
      Provider<DividendTransferProvider> mDividendTransferProvider,
      Provider<CommonRiskProvider> riskProvider) {
    this.mBusinessStructureProvider = mBusinessStructureProvider;
    this.mIndustryCompareProvider = mIndustryCompareProvider;
    this.mStockHoldersEquityProvider = mStockHoldersEquityProvider;
    this.mCompanyManagerProvider = mCompanyManagerProvider;
    this.mDividendTransferProvider = mDividendTransferProvider;
    this.riskProvider = riskProvider;
  }

  /**
   * The object is created first and its fields are filled in afterwards; an instance returned by
   * newInstance alone would still have all six fields unset.
   */
  @Override
  public StockF10Provider get() {
    StockF10Provider instance = newInstance();
    // DoubleCheck.lazy wraps the Provider so that the first get on the Lazy fetches the dependency
    // and later calls reuse it. Each get here makes fresh wrappers, so two StockF10Provider
    // instances do not share cached values through them.
    StockF10Provider_MembersInjector.injectMBusinessStructureProvider(instance, DoubleCheck.lazy(mBusinessStructureProvider));
    StockF10Provider_MembersInjector.injectMIndustryCompareProvider(instance, DoubleCheck.lazy(mIndustryCompareProvider));
    StockF10Provider_MembersInjector.injectMStockHoldersEquityProvider(instance, DoubleCheck.lazy(mStockHoldersEquityProvider));
    StockF10Provider_MembersInjector.injectMCompanyManagerProvider(instance, DoubleCheck.lazy(mCompanyManagerProvider));
    StockF10Provider_MembersInjector.injectMDividendTransferProvider(instance, DoubleCheck.lazy(mDividendTransferProvider));
    StockF10Provider_MembersInjector.injectRiskProvider(instance, DoubleCheck.lazy(riskProvider));
    return instance;
  }

  /**
   * Unlike the no-dependency factory, this one is not shared: every call builds a new factory
   * around the six Providers it is given.
   */
  public static StockF10Provider_Factory create(
      Provider<BusinessStructureProvider> mBusinessStructureProvider,
      Provider<IndustryCompareProvider> mIndustryCompareProvider,
      Provider<StockHoldersEquityProvider> mStockHoldersEquityProvider,
      Provider<CompanyManagerProvider> mCompanyManagerProvider,
      Provider<DividendTransferProvider> mDividendTransferProvider,
      Provider<CommonRiskProvider> riskProvider) {
    return new StockF10Provider_Factory(mBusinessStructureProvider, mIndustryCompareProvider, mStockHoldersEquityProvider, mCompanyManagerProvider, mDividendTransferProvider, riskProvider);
  }

  /**
   * Only construction happens here, and callers must inject the six fields themselves.
   */
  public static StockF10Provider newInstance() {
    return new StockF10Provider();
  }
}
