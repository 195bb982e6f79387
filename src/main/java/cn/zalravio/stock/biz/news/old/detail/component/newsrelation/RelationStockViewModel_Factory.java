/*
 * Same shape for RelationStockViewModel: the factory is a single shared instance, but get() and
 * newInstance() build a fresh view model on each call, taking no dependencies.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newsrelation;

import dagger.internal.Factory;

public final class RelationStockViewModel_Factory implements Factory<RelationStockViewModel> {
  @Override
  public RelationStockViewModel get() {
    return newInstance();
  }

  public static RelationStockViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelationStockViewModel newInstance() {
    return new RelationStockViewModel();
  }

  /**
   * The JVM runs this class's initialiser once, on first access, so concurrent first calls to
   * create() still see one instance.
   */
  private static final class InstanceHolder {
    private static final RelationStockViewModel_Factory INSTANCE = new RelationStockViewModel_Factory();
  }
}
