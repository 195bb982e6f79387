/*
 * Hands out new RiseDropDistributionProvider objects with no injected dependencies, one per get()
 * or newInstance() call.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics;

import dagger.internal.Factory;

public final class RiseDropDistributionProvider_Factory implements Factory<RiseDropDistributionProvider> {
  @Override
  public RiseDropDistributionProvider get() {
    return newInstance();
  }

  public static RiseDropDistributionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RiseDropDistributionProvider newInstance() {
    return new RiseDropDistributionProvider();
  }

  /**
   * The JVM initialises this nested class only when create() first reads INSTANCE. The single
   * factory is therefore made lazily and exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final RiseDropDistributionProvider_Factory INSTANCE = new RiseDropDistributionProvider_Factory();
  }
}
