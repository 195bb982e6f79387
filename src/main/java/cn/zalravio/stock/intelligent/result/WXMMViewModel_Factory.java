/*
 * Supplies WXMMViewModel instances to Dagger: one shared factory sits in a holder class loaded on
 * first use, and each get call builds a fresh view model.
 */
package cn.zalravio.stock.intelligent.result;

import dagger.internal.Factory;

public final class WXMMViewModel_Factory implements Factory<WXMMViewModel> {
  @Override
  public WXMMViewModel get() {
    return newInstance();
  }

  public static WXMMViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WXMMViewModel newInstance() {
    return new WXMMViewModel();
  }

  private static final class InstanceHolder {
    private static final WXMMViewModel_Factory INSTANCE = new WXMMViewModel_Factory();
  }
}
