/*
 * Supplies FundManagerBaseInfoViewModel to Dagger: get() builds a new view model on every call,
 * while create() returns one shared factory.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.viewmodel;

import dagger.internal.Factory;

public final class FundManagerBaseInfoViewModel_Factory implements Factory<FundManagerBaseInfoViewModel> {
  @Override
  public FundManagerBaseInfoViewModel get() {
    return newInstance();
  }

  public static FundManagerBaseInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundManagerBaseInfoViewModel newInstance() {
    return new FundManagerBaseInfoViewModel();
  }

  /**
   * The holder class is initialized only when create() first touches it, which builds the shared
   * factory lazily.
   */
  private static final class InstanceHolder {
    private static final FundManagerBaseInfoViewModel_Factory INSTANCE = new FundManagerBaseInfoViewModel_Factory();
  }
}
