/*
 * Dagger factory for AnalyzePublicityStuntProvider, which takes no dependencies: create returns
 * one shared factory kept in a nested holder class, while get builds a new provider on every call.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import dagger.internal.Factory;

public final class AnalyzePublicityStuntProvider_Factory implements Factory<AnalyzePublicityStuntProvider> {
  @Override
  public AnalyzePublicityStuntProvider get() {
    return newInstance();
  }

  public static AnalyzePublicityStuntProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyzePublicityStuntProvider newInstance() {
    return new AnalyzePublicityStuntProvider();
  }

  private static final class InstanceHolder {
    private static final AnalyzePublicityStuntProvider_Factory INSTANCE = new AnalyzePublicityStuntProvider_Factory();
  }
}
