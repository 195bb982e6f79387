/*
 * Supplies new HolderProvider objects through a parameterless constructor; the factory itself is a
 * single shared instance returned by create.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import dagger.internal.Factory;

public final class HolderProvider_Factory implements Factory<HolderProvider> {
  @Override
  public HolderProvider get() {
    return newInstance();
  }

  public static HolderProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HolderProvider newInstance() {
    return new HolderProvider();
  }

  /**
   * The JVM initializes this lazily, on first access.
   */
  private static final class InstanceHolder {
    private static final HolderProvider_Factory INSTANCE = new HolderProvider_Factory();
  }
}
