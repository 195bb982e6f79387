/*
 * A Dagger factory that returns a new ZTFPStockListViewModel from each get(); create() always
 * returns the single factory kept in the nested holder.
 */
package cn.zalravio.stock.topic.ztfp;

import dagger.internal.Factory;

public final class ZTFPStockListViewModel_Factory implements Factory<ZTFPStockListViewModel> {
  @Override
  public ZTFPStockListViewModel get() {
    return newInstance();
  }

  public static ZTFPStockListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZTFPStockListViewModel newInstance() {
    return new ZTFPStockListViewModel();
  }

  private static final class InstanceHolder {
    private static final ZTFPStockListViewModel_Factory INSTANCE = new ZTFPStockListViewModel_Factory();
  }
}
