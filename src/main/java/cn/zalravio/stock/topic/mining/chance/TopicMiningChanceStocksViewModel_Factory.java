package cn.zalravio.stock.topic.mining.chance;

import dagger.internal.Factory;

public final class TopicMiningChanceStocksViewModel_Factory implements Factory<TopicMiningChanceStocksViewModel> {
  @Override
  public TopicMiningChanceStocksViewModel get() {
    return newInstance();
  }

  public static TopicMiningChanceStocksViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicMiningChanceStocksViewModel newInstance() {
    return new TopicMiningChanceStocksViewModel();
  }

  private static final class InstanceHolder {
    private static final TopicMiningChanceStocksViewModel_Factory INSTANCE = new TopicMiningChanceStocksViewModel_Factory();
  }
}
