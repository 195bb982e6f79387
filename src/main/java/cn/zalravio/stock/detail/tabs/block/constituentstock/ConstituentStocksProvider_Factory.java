/*
 * Supplies ConstituentStocksProvider objects through Dagger's Factory interface; get and
 * newInstance both build a fresh instance on every call, with no dependencies.
 */
package cn.zalravio.stock.detail.tabs.block.constituentstock;

import dagger.internal.Factory;

public final class ConstituentStocksProvider_Factory implements Factory<ConstituentStocksProvider> {
  @Override
  public ConstituentStocksProvider get() {
    return newInstance();
  }

  public static ConstituentStocksProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConstituentStocksProvider newInstance() {
    return new ConstituentStocksProvider();
  }

  /**
   * Loaded only on create's first read, so the one shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final ConstituentStocksProvider_Factory INSTANCE = new ConstituentStocksProvider_Factory();
  }
}
