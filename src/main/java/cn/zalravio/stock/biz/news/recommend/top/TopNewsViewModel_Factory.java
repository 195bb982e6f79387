/*
 * Dagger factory for TopNewsViewModel: create() hands out one shared factory, and get() builds a
 * new view model on every call.
 */
package cn.zalravio.stock.biz.news.recommend.top;

import dagger.internal.Factory;

public final class TopNewsViewModel_Factory implements Factory<TopNewsViewModel> {
  @Override
  public TopNewsViewModel get() {
    return newInstance();
  }

  public static TopNewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopNewsViewModel newInstance() {
    return new TopNewsViewModel();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final TopNewsViewModel_Factory INSTANCE = new TopNewsViewModel_Factory();
  }
}
