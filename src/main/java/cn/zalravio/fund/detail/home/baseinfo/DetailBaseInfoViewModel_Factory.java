/*
 * Supplies DetailBaseInfoViewModel instances to Dagger. get builds a fresh view model on each call
 * through newInstance, while create always returns one shared factory.
 */
package cn.zalravio.fund.detail.home.baseinfo;

import dagger.internal.Factory;

public final class DetailBaseInfoViewModel_Factory implements Factory<DetailBaseInfoViewModel> {
  @Override
  public DetailBaseInfoViewModel get() {
    return newInstance();
  }

  public static DetailBaseInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailBaseInfoViewModel newInstance() {
    return new DetailBaseInfoViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final DetailBaseInfoViewModel_Factory INSTANCE = new DetailBaseInfoViewModel_Factory();
  }
}
