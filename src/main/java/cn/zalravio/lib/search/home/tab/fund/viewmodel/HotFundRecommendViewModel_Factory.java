/*
 * Supplies HotFundRecommendViewModel objects with no dependencies: get() builds a new view model
 * on every call, while create() always hands back one shared factory.
 */
package cn.zalravio.lib.search.home.tab.fund.viewmodel;

import dagger.internal.Factory;

public final class HotFundRecommendViewModel_Factory implements Factory<HotFundRecommendViewModel> {
  @Override
  public HotFundRecommendViewModel get() {
    return newInstance();
  }

  public static HotFundRecommendViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotFundRecommendViewModel newInstance() {
    return new HotFundRecommendViewModel();
  }

  /**
   * Holder-class idiom: INSTANCE is built when create() first touches this class, and the JVM's
   * class-initialization locking makes that happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final HotFundRecommendViewModel_Factory INSTANCE = new HotFundRecommendViewModel_Factory();
  }
}
