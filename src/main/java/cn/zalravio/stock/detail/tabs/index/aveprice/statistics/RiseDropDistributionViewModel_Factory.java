/*
 * Creates a new RiseDropDistributionViewModel on each get() call via its no-argument constructor;
 * nothing is cached between calls.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics;

import dagger.internal.Factory;

public final class RiseDropDistributionViewModel_Factory implements Factory<RiseDropDistributionViewModel> {
  @Override
  public RiseDropDistributionViewModel get() {
    return newInstance();
  }

  /**
   * Returns the same factory object every time, so every caller shares one factory while each
   * get() still yields a distinct view model.
   */
  public static RiseDropDistributionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RiseDropDistributionViewModel newInstance() {
    return new RiseDropDistributionViewModel();
  }

  private static final class InstanceHolder {
    private static final RiseDropDistributionViewModel_Factory INSTANCE = new RiseDropDistributionViewModel_Factory();
  }
}
