/*
 * Gives Dagger a factory for BasicHeadViewModel: create returns one shared factory held in a
 * lazily loaded nested class, and every get builds a fresh view model through newInstance.
 */
package cn.zalravio.stock.topic.detail;

import dagger.internal.Factory;

public final class BasicHeadViewModel_Factory implements Factory<BasicHeadViewModel> {
  @Override
  public BasicHeadViewModel get() {
    return newInstance();
  }

  public static BasicHeadViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasicHeadViewModel newInstance() {
    return new BasicHeadViewModel();
  }

  private static final class InstanceHolder {
    private static final BasicHeadViewModel_Factory INSTANCE = new BasicHeadViewModel_Factory();
  }
}
