/*
 * Hands Dagger ChoiceFundConditionViewModel objects; every get builds a fresh one with no
 * arguments.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition;

import dagger.internal.Factory;

public final class ChoiceFundConditionViewModel_Factory implements Factory<ChoiceFundConditionViewModel> {
  @Override
  public ChoiceFundConditionViewModel get() {
    return newInstance();
  }

  public static ChoiceFundConditionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChoiceFundConditionViewModel newInstance() {
    return new ChoiceFundConditionViewModel();
  }

  /**
   * The holder class is loaded only on the first create call, so the JVM initializes the shared
   * factory lazily and once.
   */
  private static final class InstanceHolder {
    private static final ChoiceFundConditionViewModel_Factory INSTANCE = new ChoiceFundConditionViewModel_Factory();
  }
}
