/*
 * Dagger factory for QuickNewsViewModel: create hands out one shared factory from a holder class
 * loaded on first use, while get and newInstance build a new view model on every call.
 */
package cn.zalravio.stock.biz.news.recommend.quick;

import dagger.internal.Factory;

public final class QuickNewsViewModel_Factory implements Factory<QuickNewsViewModel> {
  @Override
  public QuickNewsViewModel get() {
    return newInstance();
  }

  public static QuickNewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuickNewsViewModel newInstance() {
    return new QuickNewsViewModel();
  }

  private static final class InstanceHolder {
    private static final QuickNewsViewModel_Factory INSTANCE = new QuickNewsViewModel_Factory();
  }
}
