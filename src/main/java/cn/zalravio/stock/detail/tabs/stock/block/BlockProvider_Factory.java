/*
 * Supplies BlockProvider objects with no dependencies. create() always returns the same factory
 * from a lazily loaded holder class, while every get() builds a fresh BlockProvider with the
 * no-argument constructor.
 */
package cn.zalravio.stock.detail.tabs.stock.block;

import dagger.internal.Factory;

public final class BlockProvider_Factory implements Factory<BlockProvider> {
  @Override
  public BlockProvider get() {
    return newInstance();
  }

  public static BlockProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockProvider newInstance() {
    return new BlockProvider();
  }

  private static final class InstanceHolder {
    private static final BlockProvider_Factory INSTANCE = new BlockProvider_Factory();
  }
}
