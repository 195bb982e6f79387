/*
 * Supplies a new TacticsPositionsTacticsProvider per get() call through one shared Dagger Factory
 * object.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import dagger.internal.Factory;

public final class TacticsPositionsTacticsProvider_Factory implements Factory<TacticsPositionsTacticsProvider> {
  @Override
  public TacticsPositionsTacticsProvider get() {
    // No caching here: each request builds a separate provider.
    return newInstance();
  }

  public static TacticsPositionsTacticsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TacticsPositionsTacticsProvider newInstance() {
    return new TacticsPositionsTacticsProvider();
  }

  /**
   * Loaded only when create() first runs, so INSTANCE is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final TacticsPositionsTacticsProvider_Factory INSTANCE = new TacticsPositionsTacticsProvider_Factory();
  }
}
