/*
 * Creates DividendTransferViewModel objects with no dependencies; create hands back one shared
 * factory, while each get builds a new view model.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer;

import dagger.internal.Factory;

public final class DividendTransferViewModel_Factory implements Factory<DividendTransferViewModel> {
  @Override
  public DividendTransferViewModel get() {
    return newInstance();
  }

  public static DividendTransferViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DividendTransferViewModel newInstance() {
    return new DividendTransferViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, through
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final DividendTransferViewModel_Factory INSTANCE = new DividendTransferViewModel_Factory();
  }
}
