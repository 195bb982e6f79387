/*
 * Builds ShortcutViewModel instances for Dagger, giving each one a lazy StockCodeHistoryBox rather
 * than a ready box.
 */
package cn.zalravio.stock.shortcuts;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutViewModel_Factory implements Factory<ShortcutViewModel> {
  private final Provider<StockCodeHistoryBox> stockCodeHistoryBoxProvider;

  public ShortcutViewModel_Factory(Provider<StockCodeHistoryBox> stockCodeHistoryBoxProvider) {
    this.stockCodeHistoryBoxProvider = stockCodeHistoryBoxProvider;
  }

  @Override
  public ShortcutViewModel get() {
    // DoubleCheck.lazy wraps the provider so the box is fetched on the first get() of that Lazy
    // and reused afterwards, and every view model receives its own Lazy.
    return newInstance(DoubleCheck.lazy(stockCodeHistoryBoxProvider));
  }

  public static ShortcutViewModel_Factory create(Provider<StockCodeHistoryBox> stockCodeHistoryBoxProvider) {
    return new ShortcutViewModel_Factory(stockCodeHistoryBoxProvider);
  }

  public static ShortcutViewModel newInstance(Lazy<StockCodeHistoryBox> stockCodeHistoryBox) {
    return new ShortcutViewModel(stockCodeHistoryBox);
  }
}
