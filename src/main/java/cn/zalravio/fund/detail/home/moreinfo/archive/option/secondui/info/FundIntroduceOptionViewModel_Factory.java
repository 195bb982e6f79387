/*
 * Supplies FundIntroduceOptionViewModel instances for Dagger. get and newInstance each build a new
 * no-argument instance, while create always returns one shared factory.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info;

import dagger.internal.Factory;

public final class FundIntroduceOptionViewModel_Factory implements Factory<FundIntroduceOptionViewModel> {
  @Override
  public FundIntroduceOptionViewModel get() {
    return newInstance();
  }

  public static FundIntroduceOptionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundIntroduceOptionViewModel newInstance() {
    return new FundIntroduceOptionViewModel();
  }

  /**
   * The holder class is loaded only on the first create call, so the shared factory is built once
   * and needs no locking.
   */
  private static final class InstanceHolder {
    private static final FundIntroduceOptionViewModel_Factory INSTANCE = new FundIntroduceOptionViewModel_Factory();
  }
}
