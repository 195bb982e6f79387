/*
 * Supplies Dagger with BulletinProvider objects, building a new one with the no-argument
 * constructor on every get call.
 */
package cn.zalravio.stock.detail.tabs.stock.bulletin;

import dagger.internal.Factory;

public final class BulletinProvider_Factory implements Factory<BulletinProvider> {
  @Override
  public BulletinProvider get() {
    return newInstance();
  }

  public static BulletinProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BulletinProvider newInstance() {
    return new BulletinProvider();
  }

  /**
   * The holder class defers creating the single shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BulletinProvider_Factory INSTANCE = new BulletinProvider_Factory();
  }
}
