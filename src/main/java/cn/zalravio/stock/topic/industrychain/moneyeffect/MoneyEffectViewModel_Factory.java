/*
 * Dagger factory for MoneyEffectViewModel. create hands out a single factory that the holder class
 * initialises lazily, while get and newInstance build a fresh view model on each call.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect;

import dagger.internal.Factory;

public final class MoneyEffectViewModel_Factory implements Factory<MoneyEffectViewModel> {
  @Override
  public MoneyEffectViewModel get() {
    return newInstance();
  }

  public static MoneyEffectViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoneyEffectViewModel newInstance() {
    return new MoneyEffectViewModel();
  }

  private static final class InstanceHolder {
    private static final MoneyEffectViewModel_Factory INSTANCE = new MoneyEffectViewModel_Factory();
  }
}
