/*
 * Dagger factory for WitticismViewModel, which takes no constructor arguments; get() builds a new
 * instance on every call.
 */
package cn.zalravio.stock.biz.news.falshnews.witticism;

import dagger.internal.Factory;

public final class WitticismViewModel_Factory implements Factory<WitticismViewModel> {
  @Override
  public WitticismViewModel get() {
    return newInstance();
  }

  public static WitticismViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WitticismViewModel newInstance() {
    return new WitticismViewModel();
  }

  /**
   * The JVM creates the single factory once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final WitticismViewModel_Factory INSTANCE = new WitticismViewModel_Factory();
  }
}
