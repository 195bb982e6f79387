/*
 * Dagger factory that creates a new ConditionViewModel on every get(), with no dependencies.
 * create() always hands back one shared factory, which the nested holder class builds the first
 * time it is used.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition;

import dagger.internal.Factory;

public final class ConditionViewModel_Factory implements Factory<ConditionViewModel> {
  @Override
  public ConditionViewModel get() {
    return newInstance();
  }

  public static ConditionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConditionViewModel newInstance() {
    return new ConditionViewModel();
  }

  private static final class InstanceHolder {
    private static final ConditionViewModel_Factory INSTANCE = new ConditionViewModel_Factory();
  }
}
