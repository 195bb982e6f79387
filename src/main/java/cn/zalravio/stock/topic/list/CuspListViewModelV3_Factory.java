/*
 * Dagger factory for CuspListViewModelV3. create returns one lazily built shared factory, while
 * get and newInstance construct a new view model on every call.
 */
package cn.zalravio.stock.topic.list;

import dagger.internal.Factory;

public final class CuspListViewModelV3_Factory implements Factory<CuspListViewModelV3> {
  @Override
  public CuspListViewModelV3 get() {
    return newInstance();
  }

  public static CuspListViewModelV3_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CuspListViewModelV3 newInstance() {
    return new CuspListViewModelV3();
  }

  private static final class InstanceHolder {
    private static final CuspListViewModelV3_Factory INSTANCE = new CuspListViewModelV3_Factory();
  }
}
