/*
 * Dagger factory whose get builds a new CombinationViewModel on each call, while create always
 * returns one shared factory.
 */
package cn.zalravio.fund.main.fof.detail.combination;

import dagger.internal.Factory;

public final class CombinationViewModel_Factory implements Factory<CombinationViewModel> {
  @Override
  public CombinationViewModel get() {
    return newInstance();
  }

  public static CombinationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CombinationViewModel newInstance() {
    return new CombinationViewModel();
  }

  /**
   * Holder class, so the shared instance is created only on the first create call.
   */
  private static final class InstanceHolder {
    private static final CombinationViewModel_Factory INSTANCE = new CombinationViewModel_Factory();
  }
}
