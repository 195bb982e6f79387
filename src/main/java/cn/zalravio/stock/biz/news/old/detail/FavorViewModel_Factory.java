/*
 * Supplies FavorViewModel objects that take no dependencies. create returns one shared factory
 * held in a lazily loaded holder class, and each get builds a new FavorViewModel.
 */
package cn.zalravio.stock.biz.news.old.detail;

import dagger.internal.Factory;

public final class FavorViewModel_Factory implements Factory<FavorViewModel> {
  @Override
  public FavorViewModel get() {
    return newInstance();
  }

  public static FavorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavorViewModel newInstance() {
    return new FavorViewModel();
  }

  private static final class InstanceHolder {
    private static final FavorViewModel_Factory INSTANCE = new FavorViewModel_Factory();
  }
}
