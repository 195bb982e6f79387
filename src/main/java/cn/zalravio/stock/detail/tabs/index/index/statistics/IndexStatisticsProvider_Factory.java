/*
 * Hands Dagger a factory for IndexStatisticsProvider. create() always returns one shared factory,
 * while get() builds a new provider on every call.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics;

import dagger.internal.Factory;

public final class IndexStatisticsProvider_Factory implements Factory<IndexStatisticsProvider> {
  @Override
  public IndexStatisticsProvider get() {
    return newInstance();
  }

  public static IndexStatisticsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndexStatisticsProvider newInstance() {
    return new IndexStatisticsProvider();
  }

  /**
   * The holder class is initialized lazily on the first create() call, so the shared factory
   * exists only once it is needed.
   */
  private static final class InstanceHolder {
    private static final IndexStatisticsProvider_Factory INSTANCE = new IndexStatisticsProvider_Factory();
  }
}
