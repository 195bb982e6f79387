/*
 * Dagger factory for ThemeListViewModelV4. The holder class builds the single factory that create
 * returns on first access, while get and newInstance return a new view model each time.
 */
package cn.zalravio.stock.topic.list;

import dagger.internal.Factory;

public final class ThemeListViewModelV4_Factory implements Factory<ThemeListViewModelV4> {
  @Override
  public ThemeListViewModelV4 get() {
    return newInstance();
  }

  public static ThemeListViewModelV4_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeListViewModelV4 newInstance() {
    return new ThemeListViewModelV4();
  }

  private static final class InstanceHolder {
    private static final ThemeListViewModelV4_Factory INSTANCE = new ThemeListViewModelV4_Factory();
  }
}
