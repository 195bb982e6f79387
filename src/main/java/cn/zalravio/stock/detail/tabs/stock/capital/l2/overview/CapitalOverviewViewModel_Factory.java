/*
 * Dagger factory for CapitalOverviewViewModel. create returns one shared factory, and each get or
 * newInstance call builds a new view model with no arguments.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.overview;

import dagger.internal.Factory;

public final class CapitalOverviewViewModel_Factory implements Factory<CapitalOverviewViewModel> {
  @Override
  public CapitalOverviewViewModel get() {
    return newInstance();
  }

  public static CapitalOverviewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapitalOverviewViewModel newInstance() {
    return new CapitalOverviewViewModel();
  }

  private static final class InstanceHolder {
    private static final CapitalOverviewViewModel_Factory INSTANCE = new CapitalOverviewViewModel_Factory();
  }
}
