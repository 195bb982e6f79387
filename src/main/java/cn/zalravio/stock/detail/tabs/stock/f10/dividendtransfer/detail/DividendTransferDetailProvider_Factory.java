/*
 * Creates DividendTransferDetailProvider objects, which need no arguments; create always returns
 * the same factory instance, and every get call constructs a new provider.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.detail;

import dagger.internal.Factory;

public final class DividendTransferDetailProvider_Factory implements Factory<DividendTransferDetailProvider> {
  @Override
  public DividendTransferDetailProvider get() {
    return newInstance();
  }

  public static DividendTransferDetailProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DividendTransferDetailProvider newInstance() {
    return new DividendTransferDetailProvider();
  }

  /**
   * Lazy holder: the shared factory is built the first time create is called.
   */
  private static final class InstanceHolder {
    private static final DividendTransferDetailProvider_Factory INSTANCE = new DividendTransferDetailProvider_Factory();
  }
}
