/*
 * Supplies Dagger with CapitalViewModel objects built by the no-argument constructor; unlike the
 * bulletin view model factory, this one injects nothing after construction.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import dagger.internal.Factory;

public final class CapitalViewModel_Factory implements Factory<CapitalViewModel> {
  @Override
  public CapitalViewModel get() {
    return newInstance();
  }

  public static CapitalViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapitalViewModel newInstance() {
    return new CapitalViewModel();
  }

  /**
   * The shared factory instance is created on first access.
   */
  private static final class InstanceHolder {
    private static final CapitalViewModel_Factory INSTANCE = new CapitalViewModel_Factory();
  }
}
