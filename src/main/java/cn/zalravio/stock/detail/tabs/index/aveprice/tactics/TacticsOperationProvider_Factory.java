/*
 * Dagger factory for TacticsOperationProvider. get() and newInstance() build a new provider each
 * time, because no dependencies are injected.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import dagger.internal.Factory;

public final class TacticsOperationProvider_Factory implements Factory<TacticsOperationProvider> {
  @Override
  public TacticsOperationProvider get() {
    return newInstance();
  }

  public static TacticsOperationProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TacticsOperationProvider newInstance() {
    return new TacticsOperationProvider();
  }

  /**
   * The holder idiom creates INSTANCE on the first call to create().
   */
  private static final class InstanceHolder {
    private static final TacticsOperationProvider_Factory INSTANCE = new TacticsOperationProvider_Factory();
  }
}
