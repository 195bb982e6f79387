/*
 * Supplies Dagger with NewsListProvider objects; get and newInstance each build a new one with no
 * arguments.
 */
package cn.zalravio.stock.biz.news.old.detail;

import dagger.internal.Factory;

public final class NewsListProvider_Factory implements Factory<NewsListProvider> {
  @Override
  public NewsListProvider get() {
    return newInstance();
  }

  public static NewsListProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsListProvider newInstance() {
    return new NewsListProvider();
  }

  /**
   * INSTANCE is built once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final NewsListProvider_Factory INSTANCE = new NewsListProvider_Factory();
  }
}
