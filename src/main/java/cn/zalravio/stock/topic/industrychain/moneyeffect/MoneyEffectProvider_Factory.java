/*
 * Dagger factory for MoneyEffectProvider. create returns one shared factory, which the holder
 * class builds on first use, while get and newInstance make a new provider on every call.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect;

import dagger.internal.Factory;

public final class MoneyEffectProvider_Factory implements Factory<MoneyEffectProvider> {
  @Override
  public MoneyEffectProvider get() {
    return newInstance();
  }

  public static MoneyEffectProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoneyEffectProvider newInstance() {
    return new MoneyEffectProvider();
  }

  private static final class InstanceHolder {
    private static final MoneyEffectProvider_Factory INSTANCE = new MoneyEffectProvider_Factory();
  }
}
