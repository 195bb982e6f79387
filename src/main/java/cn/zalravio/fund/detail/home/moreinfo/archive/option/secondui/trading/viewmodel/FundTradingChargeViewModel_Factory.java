/*
 * Supplies FundTradingChargeViewModel instances through Dagger's Factory interface, where both
 * get() and newInstance() call the no-argument constructor, so every call yields a fresh view
 * model.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.viewmodel;

import dagger.internal.Factory;

public final class FundTradingChargeViewModel_Factory implements Factory<FundTradingChargeViewModel> {
  @Override
  public FundTradingChargeViewModel get() {
    return newInstance();
  }

  public static FundTradingChargeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundTradingChargeViewModel newInstance() {
    return new FundTradingChargeViewModel();
  }

  /**
   * Holder class makes create() return one shared factory, built only on first use.
   */
  private static final class InstanceHolder {
    private static final FundTradingChargeViewModel_Factory INSTANCE = new FundTradingChargeViewModel_Factory();
  }
}
