/*
 * Dagger factory for TradeInfoRepository built from MinuteBox and KLineBox providers. get wraps
 * each provider in DoubleCheck.lazy and passes both to newInstance, so the repository receives
 * Lazy handles rather than the boxes themselves.
 */
package cn.zalravio.stock;

import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.MinuteBox;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeInfoRepository_Factory implements Factory<TradeInfoRepository> {
  private final Provider<MinuteBox> _minuteBoxProvider;

  private final Provider<KLineBox> _klineBoxProvider;

  public TradeInfoRepository_Factory(Provider<MinuteBox> _minuteBoxProvider,
      Provider<KLineBox> _klineBoxProvider) {
    this._minuteBoxProvider = _minuteBoxProvider;
    this._klineBoxProvider = _klineBoxProvider;
  }

  @Override
  public TradeInfoRepository get() {
    // Each get call makes new Lazy wrappers; each wrapper calls its provider at most once, on
    // first access, then returns that cached box.
    return newInstance(DoubleCheck.lazy(_minuteBoxProvider), DoubleCheck.lazy(_klineBoxProvider));
  }

  public static TradeInfoRepository_Factory create(Provider<MinuteBox> _minuteBoxProvider,
      Provider<KLineBox> _klineBoxProvider) {
    return new TradeInfoRepository_Factory(_minuteBoxProvider, _klineBoxProvider);
  }

  /**
   * Usable directly with Lazy values obtained without this factory's providers.
   */
  public static TradeInfoRepository newInstance(Lazy<MinuteBox> _minuteBox,
      Lazy<KLineBox> _klineBox) {
    return new TradeInfoRepository(_minuteBox, _klineBox);
  }
}
