/*
 * Supplies OpinionNuggetViewModel objects to Dagger: get builds a new one with the no-argument
 * constructor on every call, while create returns one shared factory.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest;

import dagger.internal.Factory;

public final class OpinionNuggetViewModel_Factory implements Factory<OpinionNuggetViewModel> {
  @Override
  public OpinionNuggetViewModel get() {
    return newInstance();
  }

  public static OpinionNuggetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpinionNuggetViewModel newInstance() {
    return new OpinionNuggetViewModel();
  }

  /**
   * Holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final OpinionNuggetViewModel_Factory INSTANCE = new OpinionNuggetViewModel_Factory();
  }
}
