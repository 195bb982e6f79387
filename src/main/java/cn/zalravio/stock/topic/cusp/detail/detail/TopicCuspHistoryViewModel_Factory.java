package cn.zalravio.stock.topic.cusp.detail.detail;

import dagger.internal.Factory;

public final class TopicCuspHistoryViewModel_Factory implements Factory<TopicCuspHistoryViewModel> {
  @Override
  public TopicCuspHistoryViewModel get() {
    return newInstance();
  }

  public static TopicCuspHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicCuspHistoryViewModel newInstance() {
    return new TopicCuspHistoryViewModel();
  }

  private static final class InstanceHolder {
    private static final TopicCuspHistoryViewModel_Factory INSTANCE = new TopicCuspHistoryViewModel_Factory();
  }
}
