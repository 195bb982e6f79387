/*
 * Dagger factory for WarningViewModel: get() and newInstance() each build a new instance with no
 * arguments, while create() hands out one shared factory held in a holder class that is
 * initialised on first use.
 */
package cn.zalravio.stock.message.biz.warning;

import dagger.internal.Factory;

public final class WarningViewModel_Factory implements Factory<WarningViewModel> {
  @Override
  public WarningViewModel get() {
    return newInstance();
  }

  public static WarningViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningViewModel newInstance() {
    return new WarningViewModel();
  }

  private static final class InstanceHolder {
    private static final WarningViewModel_Factory INSTANCE = new WarningViewModel_Factory();
  }
}
