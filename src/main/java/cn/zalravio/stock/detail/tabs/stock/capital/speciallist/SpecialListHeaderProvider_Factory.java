/*
 * Supplies SpecialListHeaderProvider objects with no dependencies. A single shared factory hands
 * out a new provider on every get call.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class SpecialListHeaderProvider_Factory
    implements
        Factory<SpecialListHeaderProvider> {

  @Override
  public SpecialListHeaderProvider get() {
    return newInstance();
  }

  public static SpecialListHeaderProvider_Factory create() {
    // Every call returns the same factory, because the holder class creates it once when it is
    // first used.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the no-argument constructor directly; no members are injected.
   */
  public static SpecialListHeaderProvider newInstance() {
    return new SpecialListHeaderProvider();
  }

  private static final class InstanceHolder {
    private static final SpecialListHeaderProvider_Factory INSTANCE = new SpecialListHeaderProvider_Factory();
  }
}
