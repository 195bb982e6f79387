package cn.zalravio.stock.topic.cusp.detail;

import dagger.internal.Factory;

public final class TopicCuspHeaderViewModel_Factory implements Factory<TopicCuspHeaderViewModel> {
  @Override
  public TopicCuspHeaderViewModel get() {
    return newInstance();
  }

  public static TopicCuspHeaderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicCuspHeaderViewModel newInstance() {
    return new TopicCuspHeaderViewModel();
  }

  private static final class InstanceHolder {
    private static final TopicCuspHeaderViewModel_Factory INSTANCE = new TopicCuspHeaderViewModel_Factory();
  }
}
