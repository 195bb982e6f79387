package cn.zalravio.stock.topic.fengkou.home;

import dagger.internal.Factory;

public final class FengKouHomeViewModel_Factory implements Factory<FengKouHomeViewModel> {
  @Override
  public FengKouHomeViewModel get() {
    return newInstance();
  }

  public static FengKouHomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FengKouHomeViewModel newInstance() {
    return new FengKouHomeViewModel();
  }

  private static final class InstanceHolder {
    private static final FengKouHomeViewModel_Factory INSTANCE = new FengKouHomeViewModel_Factory();
  }
}
