/*
 * Dagger factory that builds CompanyManagerDetailViewModel with no constructor arguments. create
 * returns one shared factory, held in a nested holder class so it is built on first use, and each
 * get call makes a new view model.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail;

import dagger.internal.Factory;

public final class CompanyManagerDetailViewModel_Factory implements Factory<CompanyManagerDetailViewModel> {
  @Override
  public CompanyManagerDetailViewModel get() {
    return newInstance();
  }

  public static CompanyManagerDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanyManagerDetailViewModel newInstance() {
    return new CompanyManagerDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final CompanyManagerDetailViewModel_Factory INSTANCE = new CompanyManagerDetailViewModel_Factory();
  }
}
