/*
 * Dagger factory for FlashNewsViewModel, which takes no dependencies. get() and newInstance() each
 * build a fresh view model, while create() returns one shared factory from a holder class.
 */
package cn.zalravio.stock.biz.news.falshnews.falshnews;

import dagger.internal.Factory;

public final class FlashNewsViewModel_Factory implements Factory<FlashNewsViewModel> {
  @Override
  public FlashNewsViewModel get() {
    return newInstance();
  }

  public static FlashNewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlashNewsViewModel newInstance() {
    return new FlashNewsViewModel();
  }

  private static final class InstanceHolder {
    private static final FlashNewsViewModel_Factory INSTANCE = new FlashNewsViewModel_Factory();
  }
}
