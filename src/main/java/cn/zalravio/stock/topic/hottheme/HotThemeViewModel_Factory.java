/*
 * Dagger factory for HotThemeViewModel: create() returns one shared factory, and get() or
 * newInstance() builds a fresh view model with no constructor arguments on each call.
 */
package cn.zalravio.stock.topic.hottheme;

import dagger.internal.Factory;

public final class HotThemeViewModel_Factory implements Factory<HotThemeViewModel> {
  @Override
  public HotThemeViewModel get() {
    return newInstance();
  }

  public static HotThemeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotThemeViewModel newInstance() {
    return new HotThemeViewModel();
  }

  private static final class InstanceHolder {
    private static final HotThemeViewModel_Factory INSTANCE = new HotThemeViewModel_Factory();
  }
}
