package cn.zalravio.stock.topic.ztfp;

import dagger.internal.Factory;

public final class ZTFPTopViewModel_Factory implements Factory<ZTFPTopViewModel> {
  @Override
  public ZTFPTopViewModel get() {
    return newInstance();
  }

  public static ZTFPTopViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZTFPTopViewModel newInstance() {
    return new ZTFPTopViewModel();
  }

  private static final class InstanceHolder {
    private static final ZTFPTopViewModel_Factory INSTANCE = new ZTFPTopViewModel_Factory();
  }
}
