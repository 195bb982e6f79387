package cn.zalravio.stock.topic.fengkou.home.topicchance.chance;

import dagger.internal.Factory;

public final class NestedChanceLeadingStocksViewModel_Factory implements Factory<NestedChanceLeadingStocksViewModel> {
  @Override
  public NestedChanceLeadingStocksViewModel get() {
    return newInstance();
  }

  public static NestedChanceLeadingStocksViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NestedChanceLeadingStocksViewModel newInstance() {
    return new NestedChanceLeadingStocksViewModel();
  }

  private static final class InstanceHolder {
    private static final NestedChanceLeadingStocksViewModel_Factory INSTANCE = new NestedChanceLeadingStocksViewModel_Factory();
  }
}
