/*
 * Dagger factory whose get returns a new FireHistoryViewModel each time. create hands out a single
 * factory instance, made lazily through the nested holder class.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.history;

import dagger.internal.Factory;

public final class FireHistoryViewModel_Factory implements Factory<FireHistoryViewModel> {
  @Override
  public FireHistoryViewModel get() {
    return newInstance();
  }

  public static FireHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FireHistoryViewModel newInstance() {
    return new FireHistoryViewModel();
  }

  /**
   * The factory keeps no state, so one shared instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final FireHistoryViewModel_Factory INSTANCE = new FireHistoryViewModel_Factory();
  }
}
