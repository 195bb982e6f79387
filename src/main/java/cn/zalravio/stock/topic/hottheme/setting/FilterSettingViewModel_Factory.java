package cn.zalravio.stock.topic.hottheme.setting;

import dagger.internal.Factory;

public final class FilterSettingViewModel_Factory implements Factory<FilterSettingViewModel> {
  @Override
  public FilterSettingViewModel get() {
    return newInstance();
  }

  public static FilterSettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterSettingViewModel newInstance() {
    return new FilterSettingViewModel();
  }

  private static final class InstanceHolder {
    private static final FilterSettingViewModel_Factory INSTANCE = new FilterSettingViewModel_Factory();
  }
}
