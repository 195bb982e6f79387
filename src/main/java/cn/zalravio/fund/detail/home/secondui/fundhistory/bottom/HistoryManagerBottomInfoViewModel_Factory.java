/*
 * Supplies HistoryManagerBottomInfoViewModel instances for Dagger: create() returns one shared
 * factory, and each get() builds a fresh view model through the no-argument newInstance().
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.bottom;

import dagger.internal.Factory;

public final class HistoryManagerBottomInfoViewModel_Factory implements Factory<HistoryManagerBottomInfoViewModel> {
  @Override
  public HistoryManagerBottomInfoViewModel get() {
    return newInstance();
  }

  public static HistoryManagerBottomInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryManagerBottomInfoViewModel newInstance() {
    return new HistoryManagerBottomInfoViewModel();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final HistoryManagerBottomInfoViewModel_Factory INSTANCE = new HistoryManagerBottomInfoViewModel_Factory();
  }
}
