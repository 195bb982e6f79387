/*
 * Keeps one shared factory, built through the holder class's static initializer the first time
 * create() is called. Every get() makes a new AnalyzeDescriptionProvider with no dependencies
 * passed in.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import dagger.internal.Factory;

public final class AnalyzeDescriptionProvider_Factory implements Factory<AnalyzeDescriptionProvider> {
  @Override
  public AnalyzeDescriptionProvider get() {
    return newInstance();
  }

  public static AnalyzeDescriptionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyzeDescriptionProvider newInstance() {
    return new AnalyzeDescriptionProvider();
  }

  private static final class InstanceHolder {
    private static final AnalyzeDescriptionProvider_Factory INSTANCE = new AnalyzeDescriptionProvider_Factory();
  }
}
