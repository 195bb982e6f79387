package cn.zalravio.stock.topic.mining.chance;

import dagger.internal.Factory;

public final class TopicMiningChanceDetailViewModel_Factory implements Factory<TopicMiningChanceDetailViewModel> {
  @Override
  public TopicMiningChanceDetailViewModel get() {
    return newInstance();
  }

  public static TopicMiningChanceDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicMiningChanceDetailViewModel newInstance() {
    return new TopicMiningChanceDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final TopicMiningChanceDetailViewModel_Factory INSTANCE = new TopicMiningChanceDetailViewModel_Factory();
  }
}
