/*
 * Dagger factory that builds a FinanceViewModel with no dependencies; get and newInstance return a
 * new instance on every call.
 */
package cn.zalravio.stock.detail.tabs.stock.finance;

import dagger.internal.Factory;

public final class FinanceViewModel_Factory implements Factory<FinanceViewModel> {
  @Override
  public FinanceViewModel get() {
    return newInstance();
  }

  public static FinanceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinanceViewModel newInstance() {
    return new FinanceViewModel();
  }

  /**
   * Holder class defers creating the shared factory until create is first called, relying on JVM
   * class initialization, which runs once.
   */
  private static final class InstanceHolder {
    private static final FinanceViewModel_Factory INSTANCE = new FinanceViewModel_Factory();
  }
}
