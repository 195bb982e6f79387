/*
 * Supplies NewsEntryViewModel to Dagger with no dependencies: create() returns one shared factory,
 * while get() and newInstance() build a fresh view model on every call.
 */
package cn.zalravio.stock.biz.news.entry;

import dagger.internal.Factory;

public final class NewsEntryViewModel_Factory implements Factory<NewsEntryViewModel> {
  @Override
  public NewsEntryViewModel get() {
    return newInstance();
  }

  public static NewsEntryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsEntryViewModel newInstance() {
    return new NewsEntryViewModel();
  }

  private static final class InstanceHolder {
    private static final NewsEntryViewModel_Factory INSTANCE = new NewsEntryViewModel_Factory();
  }
}
