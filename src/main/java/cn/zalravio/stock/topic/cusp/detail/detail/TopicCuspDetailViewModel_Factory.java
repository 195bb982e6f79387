/*
 * Dagger factory for TopicCuspDetailViewModel: get() builds a new instance on each call, while
 * create() returns one shared factory held in a nested class and made when first requested.
 */
package cn.zalravio.stock.topic.cusp.detail.detail;

import dagger.internal.Factory;

public final class TopicCuspDetailViewModel_Factory implements Factory<TopicCuspDetailViewModel> {
  @Override
  public TopicCuspDetailViewModel get() {
    return newInstance();
  }

  public static TopicCuspDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopicCuspDetailViewModel newInstance() {
    return new TopicCuspDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final TopicCuspDetailViewModel_Factory INSTANCE = new TopicCuspDetailViewModel_Factory();
  }
}
