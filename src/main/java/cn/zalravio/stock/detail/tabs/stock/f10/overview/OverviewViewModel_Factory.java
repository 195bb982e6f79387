/*
 * Provides OverviewViewModel for Dagger: create hands out one shared factory, built lazily on
 * first use of InstanceHolder, while get makes a new OverviewViewModel through newInstance on
 * every call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.overview;

import dagger.internal.Factory;

public final class OverviewViewModel_Factory implements Factory<OverviewViewModel> {
  @Override
  public OverviewViewModel get() {
    return newInstance();
  }

  public static OverviewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OverviewViewModel newInstance() {
    return new OverviewViewModel();
  }

  private static final class InstanceHolder {
    private static final OverviewViewModel_Factory INSTANCE = new OverviewViewModel_Factory();
  }
}
