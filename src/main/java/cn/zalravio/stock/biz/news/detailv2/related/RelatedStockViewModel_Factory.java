/*
 * Dagger factory for RelatedStockViewModel, which needs no dependencies. get and newInstance build
 * a new view model on every call, while create always hands back one shared factory.
 */
package cn.zalravio.stock.biz.news.detailv2.related;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelatedStockViewModel_Factory implements Factory<RelatedStockViewModel> {
  @Override
  public RelatedStockViewModel get() {
    return newInstance();
  }

  public static RelatedStockViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelatedStockViewModel newInstance() {
    return new RelatedStockViewModel();
  }

  // The JVM initializes this holder only on the first create call, which creates the single
  // factory lazily.
  private static final class InstanceHolder {
    private static final RelatedStockViewModel_Factory INSTANCE = new RelatedStockViewModel_Factory();
  }
}
