package cn.zalravio.stock.topic.industrychain.detail;

import dagger.internal.Factory;

public final class IndustryChainDetailViewModel_Factory implements Factory<IndustryChainDetailViewModel> {
  @Override
  public IndustryChainDetailViewModel get() {
    return newInstance();
  }

  public static IndustryChainDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndustryChainDetailViewModel newInstance() {
    return new IndustryChainDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final IndustryChainDetailViewModel_Factory INSTANCE = new IndustryChainDetailViewModel_Factory();
  }
}
