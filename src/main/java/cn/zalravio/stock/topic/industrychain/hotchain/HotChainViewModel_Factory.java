package cn.zalravio.stock.topic.industrychain.hotchain;

import dagger.internal.Factory;

public final class HotChainViewModel_Factory implements Factory<HotChainViewModel> {
  @Override
  public HotChainViewModel get() {
    return newInstance();
  }

  public static HotChainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotChainViewModel newInstance() {
    return new HotChainViewModel();
  }

  private static final class InstanceHolder {
    private static final HotChainViewModel_Factory INSTANCE = new HotChainViewModel_Factory();
  }
}
