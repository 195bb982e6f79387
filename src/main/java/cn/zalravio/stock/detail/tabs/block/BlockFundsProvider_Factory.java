/*
 * Hands out one shared factory instance, created by the holder class the first time create() is
 * called, while every get() builds a fresh BlockFundsProvider.
 */
package cn.zalravio.stock.detail.tabs.block;

import dagger.internal.Factory;

public final class BlockFundsProvider_Factory implements Factory<BlockFundsProvider> {
  @Override
  public BlockFundsProvider get() {
    return newInstance();
  }

  public static BlockFundsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockFundsProvider newInstance() {
    return new BlockFundsProvider();
  }

  private static final class InstanceHolder {
    private static final BlockFundsProvider_Factory INSTANCE = new BlockFundsProvider_Factory();
  }
}
