/*
 * Supplies BlockModel objects with no dependencies. create() returns one shared factory, held in a
 * nested holder class that is loaded on first use, and each get() builds a new BlockModel through
 * newInstance.
 */
package cn.zalravio.stock.detail.tabs.stock.block;

import dagger.internal.Factory;

public final class BlockModel_Factory implements Factory<BlockModel> {
  @Override
  public BlockModel get() {
    return newInstance();
  }

  public static BlockModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockModel newInstance() {
    return new BlockModel();
  }

  private static final class InstanceHolder {
    private static final BlockModel_Factory INSTANCE = new BlockModel_Factory();
  }
}
