/*
 * Supplies StockHolderEquityViewModel instances to Dagger: get and newInstance each build a new
 * view model with no arguments, while create returns one shared factory that the nested holder
 * class creates lazily.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity;

import dagger.internal.Factory;

public final class StockHolderEquityViewModel_Factory implements Factory<StockHolderEquityViewModel> {
  @Override
  public StockHolderEquityViewModel get() {
    return newInstance();
  }

  public static StockHolderEquityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockHolderEquityViewModel newInstance() {
    return new StockHolderEquityViewModel();
  }

  private static final class InstanceHolder {
    private static final StockHolderEquityViewModel_Factory INSTANCE = new StockHolderEquityViewModel_Factory();
  }
}
