/*
 * Supplies AnalyzeRiseDropViewModel instances. get() delegates to newInstance(), which calls the
 * no-argument constructor, and create() returns the one factory object stored in InstanceHolder.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics;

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
