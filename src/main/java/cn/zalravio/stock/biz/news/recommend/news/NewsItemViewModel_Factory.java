/*
 * Supplies NewsItemViewModel instances to Dagger, building a new one on each get() and sharing a
 * single factory through create().
 */
package cn.zalravio.stock.biz.news.recommend.news;

import dagger.internal.Factory;

public final class NewsItemViewModel_Factory implements Factory<NewsItemViewModel> {
  @Override
  public NewsItemViewModel get() {
    return newInstance();
  }

  public static NewsItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsItemViewModel newInstance() {
    return new NewsItemViewModel();
  }

  /**
   * The factory is created when InstanceHolder is first used, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final NewsItemViewModel_Factory INSTANCE = new NewsItemViewModel_Factory();
  }
}
