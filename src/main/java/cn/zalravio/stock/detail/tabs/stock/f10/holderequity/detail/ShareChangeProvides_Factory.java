/*
 * Produces ShareChangeProvides objects, which take no constructor arguments; the single factory
 * from create is reused, yet every get returns a separate object.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import dagger.internal.Factory;

public final class ShareChangeProvides_Factory implements Factory<ShareChangeProvides> {
  @Override
  public ShareChangeProvides get() {
    return newInstance();
  }

  public static ShareChangeProvides_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareChangeProvides newInstance() {
    return new ShareChangeProvides();
  }

  /**
   * Class-load initialization makes the shared instance lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final ShareChangeProvides_Factory INSTANCE = new ShareChangeProvides_Factory();
  }
}
