/*
 * Supplies FinancialStatisticsProvider objects through Dagger's Factory interface; get and
 * newInstance both build a fresh instance on every call, with no dependencies.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import dagger.internal.Factory;

public final class FinancialStatisticsProvider_Factory implements Factory<FinancialStatisticsProvider> {
  @Override
  public FinancialStatisticsProvider get() {
    return newInstance();
  }

  public static FinancialStatisticsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancialStatisticsProvider newInstance() {
    return new FinancialStatisticsProvider();
  }

  /**
   * Loaded only on create's first read, so the one shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final FinancialStatisticsProvider_Factory INSTANCE = new FinancialStatisticsProvider_Factory();
  }
}
