/*
 * Supplies CompanyManagerListProvider instances to Dagger: get pulls a CompanyManagerData from the
 * wrapped provider and passes it to newInstance, which calls the constructor.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail;

import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyManagerListProvider_Factory implements Factory<CompanyManagerListProvider> {
  private final Provider<CompanyManagerData> entryProvider;

  /**
   * Keeps the provider rather than a value, so each get call asks it afresh; whether the entry is
   * shared or new depends on that provider's binding.
   */
  public CompanyManagerListProvider_Factory(Provider<CompanyManagerData> entryProvider) {
    this.entryProvider = entryProvider;
  }

  @Override
  public CompanyManagerListProvider get() {
    return newInstance(entryProvider.get());
  }

  public static CompanyManagerListProvider_Factory create(
      Provider<CompanyManagerData> entryProvider) {
    return new CompanyManagerListProvider_Factory(entryProvider);
  }

  public static CompanyManagerListProvider newInstance(CompanyManagerData entry) {
    return new CompanyManagerListProvider(entry);
  }
}
