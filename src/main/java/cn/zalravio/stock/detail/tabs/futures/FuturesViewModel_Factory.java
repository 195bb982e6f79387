/*
 * Supplies FuturesViewModel objects through Dagger's Factory interface; create() returns one
 * shared factory from a lazily loaded holder class, and each get() builds a new one.
 */
package cn.zalravio.stock.detail.tabs.futures;

import dagger.internal.Factory;

public final class FuturesViewModel_Factory implements Factory<FuturesViewModel> {
  @Override
  public FuturesViewModel get() {
    return newInstance();
  }

  public static FuturesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuturesViewModel newInstance() {
    return new FuturesViewModel();
  }

  private static final class InstanceHolder {
    private static final FuturesViewModel_Factory INSTANCE = new FuturesViewModel_Factory();
  }
}
