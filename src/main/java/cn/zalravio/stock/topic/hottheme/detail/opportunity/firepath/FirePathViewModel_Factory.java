package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath;

import dagger.internal.Factory;

public final class FirePathViewModel_Factory implements Factory<FirePathViewModel> {
  @Override
  public FirePathViewModel get() {
    return newInstance();
  }

  public static FirePathViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirePathViewModel newInstance() {
    return new FirePathViewModel();
  }

  private static final class InstanceHolder {
    private static final FirePathViewModel_Factory INSTANCE = new FirePathViewModel_Factory();
  }
}
