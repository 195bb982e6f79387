/*
 * Dagger factory for TopicHomeMonitorProvider, which needs no dependencies. create returns one
 * shared factory, and each get builds a new provider.
 */
package cn.zalravio.stock.topic.home.monitor;

import dagger.internal.Factory;

public final class TopicHomeMonitorProvider_Factory implements Factory<TopicHomeMonitorProvider> {
  @Override
  public TopicHomeMonitorProvider get() {
    return newInstance();
  }

  public static TopicHomeMonitorProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicHomeMonitorProvider newInstance() {
    return new TopicHomeMonitorProvider();
  }

  /**
   * Holder idiom: INSTANCE is created on the first call to create, and class initialization makes
   * that happen only once.
   */
  private static final class InstanceHolder {
    private static final TopicHomeMonitorProvider_Factory INSTANCE = new TopicHomeMonitorProvider_Factory();
  }
}
