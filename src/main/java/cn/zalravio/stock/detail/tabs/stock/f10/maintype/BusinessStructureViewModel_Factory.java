/*
 * Dagger factory with no dependencies: create() returns one shared factory, while get() and
 * newInstance() build a new BusinessStructureViewModel on each call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype;

import dagger.internal.Factory;

public final class BusinessStructureViewModel_Factory implements Factory<BusinessStructureViewModel> {
  @Override
  public BusinessStructureViewModel get() {
    return newInstance();
  }

  public static BusinessStructureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessStructureViewModel newInstance() {
    return new BusinessStructureViewModel();
  }

  /**
   * The nested holder class is initialised on first use, so the shared factory is created only
   * when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final BusinessStructureViewModel_Factory INSTANCE = new BusinessStructureViewModel_Factory();
  }
}
