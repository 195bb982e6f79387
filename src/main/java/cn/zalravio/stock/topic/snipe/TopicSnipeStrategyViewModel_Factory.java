package cn.zalravio.stock.topic.snipe;

import dagger.internal.Factory;

public final class TopicSnipeStrategyViewModel_Factory implements Factory<TopicSnipeStrategyViewModel> {
  @Override
  public TopicSnipeStrategyViewModel get() {
    return newInstance();
  }

  public static TopicSnipeStrategyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicSnipeStrategyViewModel newInstance() {
    return new TopicSnipeStrategyViewModel();
  }

  private static final class InstanceHolder {
    private static final TopicSnipeStrategyViewModel_Factory INSTANCE = new TopicSnipeStrategyViewModel_Factory();
  }
}
