package cn.zalravio.stock.topic.fengkou.home.topicchance.trend;

import dagger.internal.Factory;

public final class NestedTrendPageFragmentViewModel_Factory implements Factory<NestedTrendPageFragmentViewModel> {
  @Override
  public NestedTrendPageFragmentViewModel get() {
    return newInstance();
  }

  public static NestedTrendPageFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NestedTrendPageFragmentViewModel newInstance() {
    return new NestedTrendPageFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final NestedTrendPageFragmentViewModel_Factory INSTANCE = new NestedTrendPageFragmentViewModel_Factory();
  }
}
