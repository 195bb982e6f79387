/*
 * Dagger factory for TacticsMarketDirectionProvider. get() and newInstance() build a new provider
 * on every call, because the constructor takes no arguments.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import dagger.internal.Factory;

public final class TacticsMarketDirectionProvider_Factory implements Factory<TacticsMarketDirectionProvider> {
  @Override
  public TacticsMarketDirectionProvider get() {
    return newInstance();
  }

  public static TacticsMarketDirectionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TacticsMarketDirectionProvider newInstance() {
    return new TacticsMarketDirectionProvider();
  }

  /**
   * INSTANCE is built when the JVM first initialises this holder class, which happens on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final TacticsMarketDirectionProvider_Factory INSTANCE = new TacticsMarketDirectionProvider_Factory();
  }
}
