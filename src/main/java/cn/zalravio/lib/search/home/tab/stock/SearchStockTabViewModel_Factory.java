/*
 * Dagger factory that builds a new SearchStockTabViewModel on every get call, while create returns
 * one shared factory that the holder class makes lazily.
 */
package cn.zalravio.lib.search.home.tab.stock;

import dagger.internal.Factory;

public final class SearchStockTabViewModel_Factory implements Factory<SearchStockTabViewModel> {
  @Override
  public SearchStockTabViewModel get() {
    return newInstance();
  }

  public static SearchStockTabViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchStockTabViewModel newInstance() {
    return new SearchStockTabViewModel();
  }

  private static final class InstanceHolder {
    private static final SearchStockTabViewModel_Factory INSTANCE = new SearchStockTabViewModel_Factory();
  }
}
