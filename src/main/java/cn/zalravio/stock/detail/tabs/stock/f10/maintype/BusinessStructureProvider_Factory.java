/*
 * Dagger factory with no dependencies: create() returns one shared factory, while get() and
 * newInstance() build a new BusinessStructureProvider on each call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype;

import dagger.internal.Factory;

public final class BusinessStructureProvider_Factory implements Factory<BusinessStructureProvider> {
  @Override
  public BusinessStructureProvider get() {
    return newInstance();
  }

  public static BusinessStructureProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessStructureProvider newInstance() {
    return new BusinessStructureProvider();
  }

  /**
   * The nested holder class is initialised on first use, so the shared factory is created only
   * when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final BusinessStructureProvider_Factory INSTANCE = new BusinessStructureProvider_Factory();
  }
}
