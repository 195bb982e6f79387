/*
 * Supplies Dagger with NewsViewModel objects; get delegates to newInstance, so each call yields a
 * separate instance.
 */
package cn.zalravio.stock.biz.news.old.detail;

import dagger.internal.Factory;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  @Override
  public NewsViewModel get() {
    return newInstance();
  }

  /**
   * Each call returns one shared factory from the lazily loaded holder.
   */
  public static NewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsViewModel newInstance() {
    return new NewsViewModel();
  }

  private static final class InstanceHolder {
    private static final NewsViewModel_Factory INSTANCE = new NewsViewModel_Factory();
  }
}
