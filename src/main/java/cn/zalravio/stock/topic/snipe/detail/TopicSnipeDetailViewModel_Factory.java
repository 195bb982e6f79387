package cn.zalravio.stock.topic.snipe.detail;

import dagger.internal.Factory;

public final class TopicSnipeDetailViewModel_Factory implements Factory<TopicSnipeDetailViewModel> {
  @Override
  public TopicSnipeDetailViewModel get() {
    return newInstance();
  }

  public static TopicSnipeDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicSnipeDetailViewModel newInstance() {
    return new TopicSnipeDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final TopicSnipeDetailViewModel_Factory INSTANCE = new TopicSnipeDetailViewModel_Factory();
  }
}
