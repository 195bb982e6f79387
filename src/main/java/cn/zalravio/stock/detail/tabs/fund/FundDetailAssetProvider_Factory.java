/*
 * Supplies FundDetailAssetProvider objects through Dagger's Factory interface; create() returns
 * one shared factory kept in a lazily loaded holder class, while each get() builds a fresh
 * instance.
 */
package cn.zalravio.stock.detail.tabs.fund;

import dagger.internal.Factory;

public final class FundDetailAssetProvider_Factory implements Factory<FundDetailAssetProvider> {
  @Override
  public FundDetailAssetProvider get() {
    return newInstance();
  }

  public static FundDetailAssetProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundDetailAssetProvider newInstance() {
    return new FundDetailAssetProvider();
  }

  private static final class InstanceHolder {
    private static final FundDetailAssetProvider_Factory INSTANCE = new FundDetailAssetProvider_Factory();
  }
}
