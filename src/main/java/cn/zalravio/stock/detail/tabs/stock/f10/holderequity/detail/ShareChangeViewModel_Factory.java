/*
 * Makes ShareChangeViewModel objects with no inputs: get delegates to newInstance, which calls the
 * constructor, and create returns one shared factory instead of allocating a new one.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import dagger.internal.Factory;

public final class ShareChangeViewModel_Factory implements Factory<ShareChangeViewModel> {
  @Override
  public ShareChangeViewModel get() {
    return newInstance();
  }

  public static ShareChangeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareChangeViewModel newInstance() {
    return new ShareChangeViewModel();
  }

  private static final class InstanceHolder {
    private static final ShareChangeViewModel_Factory INSTANCE = new ShareChangeViewModel_Factory();
  }
}
