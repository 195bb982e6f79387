/*
 * Dagger provider for ColumnDetailViewModel, which takes no constructor arguments; every get()
 * delegates to newInstance(), so nothing is cached.
 */
package cn.zalravio.stock.biz.news.exclusive.detail;

import dagger.internal.Factory;

public final class ColumnDetailViewModel_Factory implements Factory<ColumnDetailViewModel> {
  @Override
  public ColumnDetailViewModel get() {
    return newInstance();
  }

  public static ColumnDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColumnDetailViewModel newInstance() {
    return new ColumnDetailViewModel();
  }

  /**
   * The holder class builds the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ColumnDetailViewModel_Factory INSTANCE = new ColumnDetailViewModel_Factory();
  }
}
