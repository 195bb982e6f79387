/*
 * Hands out new QAListAdapter objects through the no-argument constructor. The stateless factory
 * itself is shared, returned by create() from a lazily initialized holder.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list.adapter;

import dagger.internal.Factory;

public final class QAListAdapter_Factory implements Factory<QAListAdapter> {
  @Override
  public QAListAdapter get() {
    return newInstance();
  }

  public static QAListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QAListAdapter newInstance() {
    return new QAListAdapter();
  }

  /**
   * The holder class is initialized once, by the JVM on first access, and that is when INSTANCE is
   * created.
   */
  private static final class InstanceHolder {
    private static final QAListAdapter_Factory INSTANCE = new QAListAdapter_Factory();
  }
}
