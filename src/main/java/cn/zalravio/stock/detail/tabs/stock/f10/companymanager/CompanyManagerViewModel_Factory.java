/*
 * Supplies CompanyManagerViewModel to Dagger with no dependencies: create always returns one
 * shared factory, while get and newInstance build a new view model on each call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager;

import dagger.internal.Factory;

public final class CompanyManagerViewModel_Factory implements Factory<CompanyManagerViewModel> {
  @Override
  public CompanyManagerViewModel get() {
    return newInstance();
  }

  public static CompanyManagerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanyManagerViewModel newInstance() {
    return new CompanyManagerViewModel();
  }

  /**
   * Holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final CompanyManagerViewModel_Factory INSTANCE = new CompanyManagerViewModel_Factory();
  }
}
