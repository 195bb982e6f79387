package cn.zalravio.stock.topic.fengkou.home.topicchance.chance;

import dagger.internal.Factory;

public final class NestedChanceStockGroupViewModel_Factory implements Factory<NestedChanceStockGroupViewModel> {
  @Override
  public NestedChanceStockGroupViewModel get() {
    return newInstance();
  }

  public static NestedChanceStockGroupViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NestedChanceStockGroupViewModel newInstance() {
    return new NestedChanceStockGroupViewModel();
  }

  private static final class InstanceHolder {
    private static final NestedChanceStockGroupViewModel_Factory INSTANCE = new NestedChanceStockGroupViewModel_Factory();
  }
}
