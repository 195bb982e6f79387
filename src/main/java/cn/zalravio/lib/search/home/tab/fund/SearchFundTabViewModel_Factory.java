/*
 * Supplies SearchFundTabViewModel instances to Dagger through one shared factory kept in a holder
 * class. get builds a new view model on every call.
 */
package cn.zalravio.lib.search.home.tab.fund;

import dagger.internal.Factory;

public final class SearchFundTabViewModel_Factory implements Factory<SearchFundTabViewModel> {
  @Override
  public SearchFundTabViewModel get() {
    return newInstance();
  }

  public static SearchFundTabViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchFundTabViewModel newInstance() {
    return new SearchFundTabViewModel();
  }

  /**
   * INSTANCE is created only when create first touches InstanceHolder, and the JVM initialises
   * that class once.
   */
  private static final class InstanceHolder {
    private static final SearchFundTabViewModel_Factory INSTANCE = new SearchFundTabViewModel_Factory();
  }
}
