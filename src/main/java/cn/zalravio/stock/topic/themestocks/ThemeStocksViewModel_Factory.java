package cn.zalravio.stock.topic.themestocks;

import dagger.internal.Factory;

public final class ThemeStocksViewModel_Factory implements Factory<ThemeStocksViewModel> {
  @Override
  public ThemeStocksViewModel get() {
    return newInstance();
  }

  public static ThemeStocksViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeStocksViewModel newInstance() {
    return new ThemeStocksViewModel();
  }

  private static final class InstanceHolder {
    private static final ThemeStocksViewModel_Factory INSTANCE = new ThemeStocksViewModel_Factory();
  }
}
