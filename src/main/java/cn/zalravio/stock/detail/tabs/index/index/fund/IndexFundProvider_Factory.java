/*
 * Supplies a new IndexFundProvider on every get(), while create() always returns one shared
 * factory.
 */
package cn.zalravio.stock.detail.tabs.index.index.fund;

import dagger.internal.Factory;

public final class IndexFundProvider_Factory implements Factory<IndexFundProvider> {
  @Override
  public IndexFundProvider get() {
    return newInstance();
  }

  public static IndexFundProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndexFundProvider newInstance() {
    return new IndexFundProvider();
  }

  /**
   * The nested holder builds the shared factory once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final IndexFundProvider_Factory INSTANCE = new IndexFundProvider_Factory();
  }
}
