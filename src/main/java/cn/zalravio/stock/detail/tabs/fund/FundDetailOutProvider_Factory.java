/*
 * Supplies FundDetailOutProvider objects through Dagger's Factory interface; create() returns one
 * shared factory from a lazily loaded holder class, and each get() builds a new instance.
 */
package cn.zalravio.stock.detail.tabs.fund;

import dagger.internal.Factory;

public final class FundDetailOutProvider_Factory implements Factory<FundDetailOutProvider> {
  @Override
  public FundDetailOutProvider get() {
    return newInstance();
  }

  public static FundDetailOutProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundDetailOutProvider newInstance() {
    return new FundDetailOutProvider();
  }

  private static final class InstanceHolder {
    private static final FundDetailOutProvider_Factory INSTANCE = new FundDetailOutProvider_Factory();
  }
}
