package cn.zalravio.stock.topic.industrychain.industryrank;

import dagger.internal.Factory;

public final class IndustryRankViewModel_Factory implements Factory<IndustryRankViewModel> {
  @Override
  public IndustryRankViewModel get() {
    return newInstance();
  }

  public static IndustryRankViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndustryRankViewModel newInstance() {
    return new IndustryRankViewModel();
  }

  private static final class InstanceHolder {
    private static final IndustryRankViewModel_Factory INSTANCE = new IndustryRankViewModel_Factory();
  }
}
