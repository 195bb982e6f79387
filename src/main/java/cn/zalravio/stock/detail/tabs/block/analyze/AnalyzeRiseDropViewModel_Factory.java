/*
 * Dagger factory for AnalyzeRiseDropViewModel, which takes no dependencies: create returns a
 * single shared factory instance, and each get constructs a new view model.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import dagger.internal.Factory;

public final class AnalyzeRiseDropViewModel_Factory implements Factory<AnalyzeRiseDropViewModel> {
  @Override
  public AnalyzeRiseDropViewModel get() {
    return newInstance();
  }

  public static AnalyzeRiseDropViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyzeRiseDropViewModel newInstance() {
    return new AnalyzeRiseDropViewModel();
  }

  private static final class InstanceHolder {
    private static final AnalyzeRiseDropViewModel_Factory INSTANCE = new AnalyzeRiseDropViewModel_Factory();
  }
}
