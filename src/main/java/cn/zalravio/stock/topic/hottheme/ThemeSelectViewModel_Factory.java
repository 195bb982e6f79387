/*
 * Supplies ThemeSelectViewModel to Dagger; the factory itself is a lazily created singleton held
 * in InstanceHolder, and each get() call constructs a new view model that takes no arguments.
 */
package cn.zalravio.stock.topic.hottheme;

import dagger.internal.Factory;

public final class ThemeSelectViewModel_Factory implements Factory<ThemeSelectViewModel> {
  @Override
  public ThemeSelectViewModel get() {
    return newInstance();
  }

  public static ThemeSelectViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeSelectViewModel newInstance() {
    return new ThemeSelectViewModel();
  }

  private static final class InstanceHolder {
    private static final ThemeSelectViewModel_Factory INSTANCE = new ThemeSelectViewModel_Factory();
  }
}
