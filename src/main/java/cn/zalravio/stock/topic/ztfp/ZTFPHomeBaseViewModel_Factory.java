/*
 * A Dagger factory whose get() builds a new ZTFPHomeBaseViewModel with its no-argument constructor
 * on every call; create() hands out one shared factory.
 */
package cn.zalravio.stock.topic.ztfp;

import dagger.internal.Factory;

public final class ZTFPHomeBaseViewModel_Factory implements Factory<ZTFPHomeBaseViewModel> {
  @Override
  public ZTFPHomeBaseViewModel get() {
    return newInstance();
  }

  public static ZTFPHomeBaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZTFPHomeBaseViewModel newInstance() {
    return new ZTFPHomeBaseViewModel();
  }

  /**
   * The holder class is loaded only on the first create(), so the shared factory is built lazily
   * and once.
   */
  private static final class InstanceHolder {
    private static final ZTFPHomeBaseViewModel_Factory INSTANCE = new ZTFPHomeBaseViewModel_Factory();
  }
}
