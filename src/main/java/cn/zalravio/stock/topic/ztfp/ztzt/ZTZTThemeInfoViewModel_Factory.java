package cn.zalravio.stock.topic.ztfp.ztzt;

import dagger.internal.Factory;

public final class ZTZTThemeInfoViewModel_Factory implements Factory<ZTZTThemeInfoViewModel> {
  @Override
  public ZTZTThemeInfoViewModel get() {
    return newInstance();
  }

  public static ZTZTThemeInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZTZTThemeInfoViewModel newInstance() {
    return new ZTZTThemeInfoViewModel();
  }

  private static final class InstanceHolder {
    private static final ZTZTThemeInfoViewModel_Factory INSTANCE = new ZTZTThemeInfoViewModel_Factory();
  }
}
