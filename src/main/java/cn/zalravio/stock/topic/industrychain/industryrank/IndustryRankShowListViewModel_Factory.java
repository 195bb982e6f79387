package cn.zalravio.stock.topic.industrychain.industryrank;

import dagger.internal.Factory;

public final class IndustryRankShowListViewModel_Factory implements Factory<IndustryRankShowListViewModel> {
  @Override
  public IndustryRankShowListViewModel get() {
    return newInstance();
  }

  public static IndustryRankShowListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndustryRankShowListViewModel newInstance() {
    return new IndustryRankShowListViewModel();
  }

  private static final class InstanceHolder {
    private static final IndustryRankShowListViewModel_Factory INSTANCE = new IndustryRankShowListViewModel_Factory();
  }
}
