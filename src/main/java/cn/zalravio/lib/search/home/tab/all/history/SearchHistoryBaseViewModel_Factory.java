/*
 * Supplies SearchHistoryBaseViewModel instances through a Dagger Factory: create() always returns
 * one shared factory object, while get() builds a new view model on every call.
 */
package cn.zalravio.lib.search.home.tab.all.history;

import dagger.internal.Factory;

public final class SearchHistoryBaseViewModel_Factory implements Factory<SearchHistoryBaseViewModel> {
  @Override
  public SearchHistoryBaseViewModel get() {
    return newInstance();
  }

  public static SearchHistoryBaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchHistoryBaseViewModel newInstance() {
    return new SearchHistoryBaseViewModel();
  }

  private static final class InstanceHolder {
    private static final SearchHistoryBaseViewModel_Factory INSTANCE = new SearchHistoryBaseViewModel_Factory();
  }
}
