/*
 * Dagger factory that makes a new StockTradeDetailViewModel on every get through newInstance. The
 * factory itself is one instance, created lazily in InstanceHolder and returned by create.
 */
package cn.zalravio.stock.detail.viewmodel;

import dagger.internal.Factory;

public final class StockTradeDetailViewModel_Factory implements Factory<StockTradeDetailViewModel> {
  @Override
  public StockTradeDetailViewModel get() {
    return newInstance();
  }

  public static StockTradeDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockTradeDetailViewModel newInstance() {
    return new StockTradeDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final StockTradeDetailViewModel_Factory INSTANCE = new StockTradeDetailViewModel_Factory();
  }
}
