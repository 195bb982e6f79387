/*
 * Supplies a new TacticsPositionTacticsViewModel per get() call through a single shared Dagger
 * Factory object.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import dagger.internal.Factory;

public final class TacticsPositionTacticsViewModel_Factory implements Factory<TacticsPositionTacticsViewModel> {
  @Override
  public TacticsPositionTacticsViewModel get() {
    return newInstance();
  }

  public static TacticsPositionTacticsViewModel_Factory create() {
    // Every create() call returns the same holder-built factory.
    return InstanceHolder.INSTANCE;
  }

  public static TacticsPositionTacticsViewModel newInstance() {
    return new TacticsPositionTacticsViewModel();
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final TacticsPositionTacticsViewModel_Factory INSTANCE = new TacticsPositionTacticsViewModel_Factory();
  }
}
