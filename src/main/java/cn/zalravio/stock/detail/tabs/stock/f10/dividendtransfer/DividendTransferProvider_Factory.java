/*
 * Dagger factory for DividendTransferProvider, which takes no arguments. create hands back one
 * shared factory built lazily in a nested holder, and each get call constructs a new provider.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer;

import dagger.internal.Factory;

public final class DividendTransferProvider_Factory implements Factory<DividendTransferProvider> {
  @Override
  public DividendTransferProvider get() {
    return newInstance();
  }

  public static DividendTransferProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DividendTransferProvider newInstance() {
    return new DividendTransferProvider();
  }

  private static final class InstanceHolder {
    private static final DividendTransferProvider_Factory INSTANCE = new DividendTransferProvider_Factory();
  }
}
