/*
 * Dagger factory whose get and newInstance both build a new StockWarningViewModel on each call.
 * create returns one shared factory instance, held in a nested holder class.
 */
package cn.zalravio.stock.jz_user_center.warning;

import dagger.internal.Factory;

public final class StockWarningViewModel_Factory implements Factory<StockWarningViewModel> {
  @Override
  public StockWarningViewModel get() {
    return newInstance();
  }

  public static StockWarningViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockWarningViewModel newInstance() {
    return new StockWarningViewModel();
  }

  /**
   * The holder class is initialised on the first call to create, and the JVM's class
   * initialisation makes that single instance safe across threads.
   */
  private static final class InstanceHolder {
    private static final StockWarningViewModel_Factory INSTANCE = new StockWarningViewModel_Factory();
  }
}
