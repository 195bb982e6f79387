/*
 * Supplies StatisticsChartViewModel for Dagger. A single factory instance is shared through
 * create(), yet every get() returns a fresh view model from the no-argument constructor.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics;

import dagger.internal.Factory;

public final class StatisticsChartViewModel_Factory implements Factory<StatisticsChartViewModel> {
  @Override
  public StatisticsChartViewModel get() {
    return newInstance();
  }

  public static StatisticsChartViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatisticsChartViewModel newInstance() {
    return new StatisticsChartViewModel();
  }

  /**
   * JVM class initialization builds this instance once, on first access.
   */
  private static final class InstanceHolder {
    private static final StatisticsChartViewModel_Factory INSTANCE = new StatisticsChartViewModel_Factory();
  }
}
