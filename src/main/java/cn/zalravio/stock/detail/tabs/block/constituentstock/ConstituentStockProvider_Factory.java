/*
 * Supplies ConstituentStockProvider objects through Dagger's Factory interface; get and
 * newInstance both build a fresh instance on every call, with no dependencies.
 */
package cn.zalravio.stock.detail.tabs.block.constituentstock;

import dagger.internal.Factory;

public final class ConstituentStockProvider_Factory implements Factory<ConstituentStockProvider> {
  @Override
  public ConstituentStockProvider get() {
    return newInstance();
  }

  public static ConstituentStockProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConstituentStockProvider newInstance() {
    return new ConstituentStockProvider();
  }

  /**
   * Loaded only on create's first read, so the one shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final ConstituentStockProvider_Factory INSTANCE = new ConstituentStockProvider_Factory();
  }
}
