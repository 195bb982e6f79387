/*
 * Supplies QAEntryAdapter objects through the no-argument constructor. The factory holds no state,
 * so create() returns one shared factory, while each get() still builds a new adapter.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry.adapter;

import dagger.internal.Factory;

public final class QAEntryAdapter_Factory implements Factory<QAEntryAdapter> {
  @Override
  public QAEntryAdapter get() {
    return newInstance();
  }

  public static QAEntryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QAEntryAdapter newInstance() {
    return new QAEntryAdapter();
  }

  /**
   * The JVM initializes this holder class once, on its first use in create(), so INSTANCE is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final QAEntryAdapter_Factory INSTANCE = new QAEntryAdapter_Factory();
  }
}
