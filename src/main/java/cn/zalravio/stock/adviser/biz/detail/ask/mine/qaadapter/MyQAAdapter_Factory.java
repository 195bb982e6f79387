/*
 * Gives Dagger a stateless factory for MyQAAdapter: create() returns one shared instance, and
 * get() builds a new adapter on each call.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.qaadapter;

import dagger.internal.Factory;

public final class MyQAAdapter_Factory implements Factory<MyQAAdapter> {
  @Override
  public MyQAAdapter get() {
    return newInstance();
  }

  public static MyQAAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyQAAdapter newInstance() {
    return new MyQAAdapter();
  }

  /**
   * The nested class is loaded only when create() first reads it, so the shared factory is built
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final MyQAAdapter_Factory INSTANCE = new MyQAAdapter_Factory();
  }
}
