package cn.zalravio.stock.topic.hottheme.detail.opportunity.status;

import dagger.internal.Factory;

public final class StatusViewModel_Factory implements Factory<StatusViewModel> {
  @Override
  public StatusViewModel get() {
    return newInstance();
  }

  public static StatusViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusViewModel newInstance() {
    return new StatusViewModel();
  }

  private static final class InstanceHolder {
    private static final StatusViewModel_Factory INSTANCE = new StatusViewModel_Factory();
  }
}
