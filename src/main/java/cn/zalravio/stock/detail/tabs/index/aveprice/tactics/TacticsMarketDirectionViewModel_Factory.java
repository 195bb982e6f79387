/*
 * Dagger factory for TacticsMarketDirectionViewModel. create() shares one factory, while get() and
 * newInstance() build a new view model on each call, with no dependencies.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

import dagger.internal.Factory;

public final class TacticsMarketDirectionViewModel_Factory implements Factory<TacticsMarketDirectionViewModel> {
  @Override
  public TacticsMarketDirectionViewModel get() {
    return newInstance();
  }

  public static TacticsMarketDirectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TacticsMarketDirectionViewModel newInstance() {
    return new TacticsMarketDirectionViewModel();
  }

  /**
   * The lazy holder means that INSTANCE exists only once create() has first been called.
   */
  private static final class InstanceHolder {
    private static final TacticsMarketDirectionViewModel_Factory INSTANCE = new TacticsMarketDirectionViewModel_Factory();
  }
}
