/*
 * Dagger factory for StocksNewsViewModel: create() returns one shared factory kept in a nested
 * holder class and built on first use, while get() and newInstance() build a new view model on
 * every call.
 */
package cn.zalravio.stock.biz.news.old.stocks;

import dagger.internal.Factory;

public final class StocksNewsViewModel_Factory implements Factory<StocksNewsViewModel> {
  @Override
  public StocksNewsViewModel get() {
    return newInstance();
  }

  public static StocksNewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StocksNewsViewModel newInstance() {
    return new StocksNewsViewModel();
  }

  private static final class InstanceHolder {
    private static final StocksNewsViewModel_Factory INSTANCE = new StocksNewsViewModel_Factory();
  }
}
