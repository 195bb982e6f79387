/*
 * Hands Dagger ExclusiveColumnViewModel instances: create() returns the single shared factory held
 * lazily by InstanceHolder, and each get() goes through newInstance() to construct a new view
 * model with no arguments.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.column;

import dagger.internal.Factory;

public final class ExclusiveColumnViewModel_Factory implements Factory<ExclusiveColumnViewModel> {
  @Override
  public ExclusiveColumnViewModel get() {
    return newInstance();
  }

  public static ExclusiveColumnViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExclusiveColumnViewModel newInstance() {
    return new ExclusiveColumnViewModel();
  }

  private static final class InstanceHolder {
    private static final ExclusiveColumnViewModel_Factory INSTANCE = new ExclusiveColumnViewModel_Factory();
  }
}
