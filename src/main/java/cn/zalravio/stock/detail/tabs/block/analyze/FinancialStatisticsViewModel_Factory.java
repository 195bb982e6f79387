/*
 * Supplies FinancialStatisticsViewModel objects through Dagger's Factory interface; get and
 * newInstance both build a fresh instance on every call, with no dependencies.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import dagger.internal.Factory;

public final class FinancialStatisticsViewModel_Factory implements Factory<FinancialStatisticsViewModel> {
  @Override
  public FinancialStatisticsViewModel get() {
    return newInstance();
  }

  public static FinancialStatisticsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancialStatisticsViewModel newInstance() {
    return new FinancialStatisticsViewModel();
  }

  /**
   * Loaded only on create's first read, so the one shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final FinancialStatisticsViewModel_Factory INSTANCE = new FinancialStatisticsViewModel_Factory();
  }
}
