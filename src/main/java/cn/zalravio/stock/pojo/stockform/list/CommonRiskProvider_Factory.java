/*
 * Dagger factory for CommonRiskProvider. create() returns one shared factory, built lazily through
 * the holder class. get() and newInstance() build a fresh provider on every call.
 */
package cn.zalravio.stock.pojo.stockform.list;

import dagger.internal.Factory;

public final class CommonRiskProvider_Factory implements Factory<CommonRiskProvider> {
  @Override
  public CommonRiskProvider get() {
    return newInstance();
  }

  public static CommonRiskProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonRiskProvider newInstance() {
    return new CommonRiskProvider();
  }

  private static final class InstanceHolder {
    private static final CommonRiskProvider_Factory INSTANCE = new CommonRiskProvider_Factory();
  }
}
