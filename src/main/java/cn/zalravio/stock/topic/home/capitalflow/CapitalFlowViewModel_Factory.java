package cn.zalravio.stock.topic.home.capitalflow;

import dagger.internal.Factory;

public final class CapitalFlowViewModel_Factory implements Factory<CapitalFlowViewModel> {
  @Override
  public CapitalFlowViewModel get() {
    return newInstance();
  }

  public static CapitalFlowViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapitalFlowViewModel newInstance() {
    return new CapitalFlowViewModel();
  }

  private static final class InstanceHolder {
    private static final CapitalFlowViewModel_Factory INSTANCE = new CapitalFlowViewModel_Factory();
  }
}
