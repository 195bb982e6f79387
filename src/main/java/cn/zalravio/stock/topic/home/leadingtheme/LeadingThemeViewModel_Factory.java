package cn.zalravio.stock.topic.home.leadingtheme;

import dagger.internal.Factory;

public final class LeadingThemeViewModel_Factory implements Factory<LeadingThemeViewModel> {
  @Override
  public LeadingThemeViewModel get() {
    return newInstance();
  }

  public static LeadingThemeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeadingThemeViewModel newInstance() {
    return new LeadingThemeViewModel();
  }

  private static final class InstanceHolder {
    private static final LeadingThemeViewModel_Factory INSTANCE = new LeadingThemeViewModel_Factory();
  }
}
