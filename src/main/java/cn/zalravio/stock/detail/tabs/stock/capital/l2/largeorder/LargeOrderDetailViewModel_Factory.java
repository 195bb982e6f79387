/*
 * Provides LargeOrderDetailViewModel to Dagger: get() builds a new view model with its no-argument
 * constructor on each call, while create() returns one shared factory.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder;

import dagger.internal.Factory;

public final class LargeOrderDetailViewModel_Factory implements Factory<LargeOrderDetailViewModel> {
  @Override
  public LargeOrderDetailViewModel get() {
    return newInstance();
  }

  public static LargeOrderDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LargeOrderDetailViewModel newInstance() {
    return new LargeOrderDetailViewModel();
  }

  /**
   * INSTANCE is built only when create() first touches this holder, and JVM class initialization
   * makes that happen once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final LargeOrderDetailViewModel_Factory INSTANCE = new LargeOrderDetailViewModel_Factory();
  }
}
