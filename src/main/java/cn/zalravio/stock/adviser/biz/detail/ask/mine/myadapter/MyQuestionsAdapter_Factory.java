/*
 * Supplies MyQuestionsAdapter instances to Dagger: create() always returns one shared factory from
 * a lazily loaded holder class, while get() and newInstance() build a new adapter on every call.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter;

import dagger.internal.Factory;

public final class MyQuestionsAdapter_Factory implements Factory<MyQuestionsAdapter> {
  @Override
  public MyQuestionsAdapter get() {
    return newInstance();
  }

  public static MyQuestionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyQuestionsAdapter newInstance() {
    return new MyQuestionsAdapter();
  }

  private static final class InstanceHolder {
    private static final MyQuestionsAdapter_Factory INSTANCE = new MyQuestionsAdapter_Factory();
  }
}
