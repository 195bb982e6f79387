/*
 * Dagger factory whose get builds a new FireHistoryProvider on every call, while create returns
 * one shared factory. The holder class only makes that factory when it is first used.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.history;

import dagger.internal.Factory;

public final class FireHistoryProvider_Factory implements Factory<FireHistoryProvider> {
  @Override
  public FireHistoryProvider get() {
    return newInstance();
  }

  public static FireHistoryProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FireHistoryProvider newInstance() {
    return new FireHistoryProvider();
  }

  /**
   * The JVM initializes this holder class on first access, giving a single instance without
   * locking.
   */
  private static final class InstanceHolder {
    private static final FireHistoryProvider_Factory INSTANCE = new FireHistoryProvider_Factory();
  }
}
