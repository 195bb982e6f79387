/*
 * Lets Dagger obtain StatisticsViewModel. create() returns the one shared factory, and each get()
 * call constructs a new view model with no dependencies.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics;

import dagger.internal.Factory;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  @Override
  public StatisticsViewModel get() {
    return newInstance();
  }

  public static StatisticsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * newInstance can also be called directly to get a view model without going through Dagger.
   */
  public static StatisticsViewModel newInstance() {
    return new StatisticsViewModel();
  }

  private static final class InstanceHolder {
    private static final StatisticsViewModel_Factory INSTANCE = new StatisticsViewModel_Factory();
  }
}
