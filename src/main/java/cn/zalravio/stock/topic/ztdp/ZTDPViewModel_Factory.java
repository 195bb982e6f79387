/*
 * Dagger factory for ZTDPViewModel: every get() calls newInstance() for a new no-argument
 * instance, and create() hands out a single factory kept in a lazily loaded holder class.
 */
package cn.zalravio.stock.topic.ztdp;

import dagger.internal.Factory;

public final class ZTDPViewModel_Factory implements Factory<ZTDPViewModel> {
  @Override
  public ZTDPViewModel get() {
    return newInstance();
  }

  public static ZTDPViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZTDPViewModel newInstance() {
    return new ZTDPViewModel();
  }

  private static final class InstanceHolder {
    private static final ZTDPViewModel_Factory INSTANCE = new ZTDPViewModel_Factory();
  }
}
