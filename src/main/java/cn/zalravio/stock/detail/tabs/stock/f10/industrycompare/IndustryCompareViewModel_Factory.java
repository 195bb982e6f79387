/*
 * Gives Dagger a way to build IndustryCompareViewModel. create returns one shared factory, while
 * get and newInstance build a new view model on every call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare;

import dagger.internal.Factory;

public final class IndustryCompareViewModel_Factory implements Factory<IndustryCompareViewModel> {
  @Override
  public IndustryCompareViewModel get() {
    return newInstance();
  }

  public static IndustryCompareViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndustryCompareViewModel newInstance() {
    return new IndustryCompareViewModel();
  }

  /**
   * The holder class is loaded on the first call to create, which is when the single factory gets
   * built.
   */
  private static final class InstanceHolder {
    private static final IndustryCompareViewModel_Factory INSTANCE = new IndustryCompareViewModel_Factory();
  }
}
