/*
 * Supplies CompanyManagerProvider to Dagger with no dependencies: create always returns one shared
 * factory, while get and newInstance build a new provider on each call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager;

import dagger.internal.Factory;

public final class CompanyManagerProvider_Factory implements Factory<CompanyManagerProvider> {
  @Override
  public CompanyManagerProvider get() {
    return newInstance();
  }

  public static CompanyManagerProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanyManagerProvider newInstance() {
    return new CompanyManagerProvider();
  }

  /**
   * Holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final CompanyManagerProvider_Factory INSTANCE = new CompanyManagerProvider_Factory();
  }
}
