/*
 * Supplies AveIndexStocksProvider objects through Dagger's Factory interface; create() returns one
 * shared factory kept in a lazily loaded holder class, while each get() builds a fresh instance.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice;

import dagger.internal.Factory;

public final class AveIndexStocksProvider_Factory implements Factory<AveIndexStocksProvider> {
  @Override
  public AveIndexStocksProvider get() {
    return newInstance();
  }

  public static AveIndexStocksProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AveIndexStocksProvider newInstance() {
    return new AveIndexStocksProvider();
  }

  private static final class InstanceHolder {
    private static final AveIndexStocksProvider_Factory INSTANCE = new AveIndexStocksProvider_Factory();
  }
}
