/*
 * Supplies RecommendViewModel for Dagger. create hands back one shared factory kept in a lazily
 * loaded holder class, while get and newInstance build a fresh view model with no arguments on
 * every call.
 */
package cn.zalravio.stock.biz.news.detailv2.recommend;

import dagger.internal.Factory;

public final class RecommendViewModel_Factory implements Factory<RecommendViewModel> {
  @Override
  public RecommendViewModel get() {
    return newInstance();
  }

  public static RecommendViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendViewModel newInstance() {
    return new RecommendViewModel();
  }

  private static final class InstanceHolder {
    private static final RecommendViewModel_Factory INSTANCE = new RecommendViewModel_Factory();
  }
}
