/*
 * Supplies RelationStockProvider instances through Dagger's Factory interface; every get() builds
 * a new provider, while create() hands back one shared factory.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newsrelation;

import dagger.internal.Factory;

public final class RelationStockProvider_Factory implements Factory<RelationStockProvider> {
  @Override
  public RelationStockProvider get() {
    return newInstance();
  }

  public static RelationStockProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelationStockProvider newInstance() {
    return new RelationStockProvider();
  }

  /**
   * Holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final RelationStockProvider_Factory INSTANCE = new RelationStockProvider_Factory();
  }
}
