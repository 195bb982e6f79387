package cn.zalravio.stock.topic.ztfp.themedetail;

import dagger.internal.Factory;

public final class ZTZTDetailThemeInfoViewModel_Factory implements Factory<ZTZTDetailThemeInfoViewModel> {
  @Override
  public ZTZTDetailThemeInfoViewModel get() {
    return newInstance();
  }

  public static ZTZTDetailThemeInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZTZTDetailThemeInfoViewModel newInstance() {
    return new ZTZTDetailThemeInfoViewModel();
  }

  private static final class InstanceHolder {
    private static final ZTZTDetailThemeInfoViewModel_Factory INSTANCE = new ZTZTDetailThemeInfoViewModel_Factory();
  }
}
