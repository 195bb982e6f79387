/*
 * Dagger factory for AnalyzeRiseDropProvider, which takes no dependencies: create hands out one
 * shared factory from the holder class, and each get returns a new provider.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import dagger.internal.Factory;

public final class AnalyzeRiseDropProvider_Factory implements Factory<AnalyzeRiseDropProvider> {
  @Override
  public AnalyzeRiseDropProvider get() {
    return newInstance();
  }

  public static AnalyzeRiseDropProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyzeRiseDropProvider newInstance() {
    return new AnalyzeRiseDropProvider();
  }

  private static final class InstanceHolder {
    private static final AnalyzeRiseDropProvider_Factory INSTANCE = new AnalyzeRiseDropProvider_Factory();
  }
}
