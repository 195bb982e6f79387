/*
 * Supplies FengKouHomeFragmentProvider to Dagger. get() builds a new instance on every call with
 * no caching, while create() hands out one shared factory.
 */
package cn.zalravio.stock.topic.fengkou.home;

import dagger.internal.Factory;

public final class FengKouHomeFragmentProvider_Factory implements Factory<FengKouHomeFragmentProvider> {
  @Override
  public FengKouHomeFragmentProvider get() {
    return newInstance();
  }

  public static FengKouHomeFragmentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FengKouHomeFragmentProvider newInstance() {
    return new FengKouHomeFragmentProvider();
  }

  /**
   * Holder idiom: INSTANCE is created on the first call to create(), and the JVM's class
   * initialization makes that lazy creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final FengKouHomeFragmentProvider_Factory INSTANCE = new FengKouHomeFragmentProvider_Factory();
  }
}
