/*
 * Gives Dagger a way to build IndustryCompareProvider. create returns one shared factory, while
 * get and newInstance build a new provider on every call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare;

import dagger.internal.Factory;

public final class IndustryCompareProvider_Factory implements Factory<IndustryCompareProvider> {
  @Override
  public IndustryCompareProvider get() {
    return newInstance();
  }

  public static IndustryCompareProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndustryCompareProvider newInstance() {
    return new IndustryCompareProvider();
  }

  /**
   * The holder class is loaded on the first call to create, which is when the single factory gets
   * built.
   */
  private static final class InstanceHolder {
    private static final IndustryCompareProvider_Factory INSTANCE = new IndustryCompareProvider_Factory();
  }
}
