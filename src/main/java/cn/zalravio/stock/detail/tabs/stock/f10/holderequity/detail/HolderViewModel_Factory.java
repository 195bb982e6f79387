/*
 * Builds HolderViewModel objects without dependencies; create returns one shared factory, and each
 * get or newInstance call makes a fresh view model.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import dagger.internal.Factory;

public final class HolderViewModel_Factory implements Factory<HolderViewModel> {
  @Override
  public HolderViewModel get() {
    return newInstance();
  }

  public static HolderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HolderViewModel newInstance() {
    return new HolderViewModel();
  }

  /**
   * Created once, when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final HolderViewModel_Factory INSTANCE = new HolderViewModel_Factory();
  }
}
