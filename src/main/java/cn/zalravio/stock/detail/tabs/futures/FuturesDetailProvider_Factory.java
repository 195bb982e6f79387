/*
 * Supplies FuturesDetailProvider objects through Dagger's Factory interface; create() returns one
 * shared factory from a lazily loaded holder class, and each get() builds a new instance.
 */
package cn.zalravio.stock.detail.tabs.futures;

import dagger.internal.Factory;

public final class FuturesDetailProvider_Factory implements Factory<FuturesDetailProvider> {
  @Override
  public FuturesDetailProvider get() {
    return newInstance();
  }

  public static FuturesDetailProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuturesDetailProvider newInstance() {
    return new FuturesDetailProvider();
  }

  private static final class InstanceHolder {
    private static final FuturesDetailProvider_Factory INSTANCE = new FuturesDetailProvider_Factory();
  }
}
