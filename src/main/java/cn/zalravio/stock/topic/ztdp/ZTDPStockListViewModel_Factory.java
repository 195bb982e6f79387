/*
 * Supplies ZTDPStockListViewModel instances to Dagger. get() builds a fresh one on each call
 * through newInstance(), while create() returns one shared factory held in a nested class that is
 * initialised on first access.
 */
package cn.zalravio.stock.topic.ztdp;

import dagger.internal.Factory;

public final class ZTDPStockListViewModel_Factory implements Factory<ZTDPStockListViewModel> {
  @Override
  public ZTDPStockListViewModel get() {
    return newInstance();
  }

  public static ZTDPStockListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZTDPStockListViewModel newInstance() {
    return new ZTDPStockListViewModel();
  }

  private static final class InstanceHolder {
    private static final ZTDPStockListViewModel_Factory INSTANCE = new ZTDPStockListViewModel_Factory();
  }
}
