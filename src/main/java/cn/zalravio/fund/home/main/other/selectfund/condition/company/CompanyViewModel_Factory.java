/*
 * Dagger factory that hands out one shared instance and builds a new dependency-free
 * CompanyViewModel on each get().
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.company;

import dagger.internal.Factory;

public final class CompanyViewModel_Factory implements Factory<CompanyViewModel> {
  @Override
  public CompanyViewModel get() {
    return newInstance();
  }

  public static CompanyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanyViewModel newInstance() {
    return new CompanyViewModel();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so that call builds
   * the one shared factory.
   */
  private static final class InstanceHolder {
    private static final CompanyViewModel_Factory INSTANCE = new CompanyViewModel_Factory();
  }
}
