/*
 * Fills in the six dependency fields of an existing StockF10Provider. injectMembers wraps each
 * stored Provider in a Lazy with DoubleCheck.lazy and hands it to one static setter per field.
 * Those static setters are also what StockF10Provider_Factory calls after construction, so both
 * routes set the fields the same way and in the same order: business structure, industry compare,
 * holders equity, company manager, dividend transfer, then risk. The setters assign the fields
 * directly, so they depend on those fields being visible from this package. Nothing is fetched
 * from a Provider while injecting; each dependency is fetched the first time its Lazy is read.
 */
package cn.zalravio.stock.detail.tabs.stock.f10;

import cn.zalravio.stock.detail.risk.CommonRiskProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHoldersEquityProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareProvider;
import cn.zalravio.stock.detail.tabs.stock.f10.maintype.BusinessStructureProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StockF10Provider_MembersInjector implements MembersInjector<StockF10Provider> {
  /**
   * These hold the same six Providers that the factory keeps, and each is used only to build a
   * Lazy at injection time.
   */
  private final Provider<BusinessStructureProvider> mBusinessStructureProvider;

  private final Provider<IndustryCompareProvider> mIndustryCompareProvider;

  private final Provider<StockHoldersEquityProvider> mStockHoldersEquityProvider;

  private final Provider<CompanyManagerProvider> mCompanyManagerProvider;

  private final Provider<DividendTransferProvider> mDividendTransferProvider;

  private final Provider<CommonRiskProvider> riskProvider;

  public StockF10Provider_MembersInjector(
      Provider<BusinessStructureProvider> mBusinessStructureProvider,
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
   * The result has the interface type, so callers depend only on injectMembers and not on this
   * class.
   */
  public static MembersInjector<StockF10Provider> create(
      Provider<BusinessStructureProvider> mBusinessStructureProvider,
      Provider<IndustryCompareProvider> mIndustryCompareProvider,
      Provider<StockHoldersEquityProvider> mStockHoldersEquityProvider,
      Provider<CompanyManagerProvider> mCompanyManagerProvider,
      Provider<DividendTransferProvider> mDividendTransferProvider,
      Provider<CommonRiskProvider> riskProvider) {
    return new StockF10Provider_MembersInjector(mBusinessStructureProvider, mIndustryCompareProvider, mStockHoldersEquityProvider, mCompanyManagerProvider, mDividendTransferProvider, riskProvider);
  }

  /**
   * Calling this again on the same instance replaces all six fields with new Lazy wrappers, which
   * throws away any values the old wrappers had cached.
   */
  @Override
  public void injectMembers(StockF10Provider instance) {
    injectMBusinessStructureProvider(instance, DoubleCheck.lazy(mBusinessStructureProvider));
    injectMIndustryCompareProvider(instance, DoubleCheck.lazy(mIndustryCompareProvider));
    injectMStockHoldersEquityProvider(instance, DoubleCheck.lazy(mStockHoldersEquityProvider));
    injectMCompanyManagerProvider(instance, DoubleCheck.lazy(mCompanyManagerProvider));
    injectMDividendTransferProvider(instance, DoubleCheck.lazy(mDividendTransferProvider));
    injectRiskProvider(instance, DoubleCheck.lazy(riskProvider));
  }

  /**
   * Overwrites the field with the Lazy it is given, without any check; passing null leaves the
   * field null.
   */
  public static void injectMBusinessStructureProvider(StockF10Provider instance,
      Lazy<BusinessStructureProvider> mBusinessStructureProvider) {
    instance.mBusinessStructureProvider = mBusinessStructureProvider;
  }

  /**
   * Same direct assignment as the setter above, here for the industry compare dependency.
   */
  public static void injectMIndustryCompareProvider(StockF10Provider instance,
      Lazy<IndustryCompareProvider> mIndustryCompareProvider) {
    instance.mIndustryCompareProvider = mIndustryCompareProvider;
  }

  /**
   * Same direct assignment, for the holders' equity dependency.
   */
  public static void injectMStockHoldersEquityProvider(StockF10Provider instance,
      Lazy<StockHoldersEquityProvider> mStockHoldersEquityProvider) {
    instance.mStockHoldersEquityProvider = mStockHoldersEquityProvider;
  }

  /**
   * Same direct assignment, for the company manager dependency.
   */
  public static void injectMCompanyManagerProvider(StockF10Provider instance,
      Lazy<CompanyManagerProvider> mCompanyManagerProvider) {
    instance.mCompanyManagerProvider = mCompanyManagerProvider;
  }

  /**
   * Same direct assignment, for the dividend transfer dependency.
   */
  public static void injectMDividendTransferProvider(StockF10Provider instance,
      Lazy<DividendTransferProvider> mDividendTransferProvider) {
    instance.mDividendTransferProvider = mDividendTransferProvider;
  }

  /**
   * The risk dependency comes from a different package from the other five, but its field is set
   * in exactly the same way.
   */
  public static void injectRiskProvider(StockF10Provider instance,
      Lazy<CommonRiskProvider> riskProvider) {
    instance.riskProvider = riskProvider;
  }
}
