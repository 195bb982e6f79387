/*
 * Supplies TradeInfoRepository instances to Dagger. Each get() wraps the MinuteBox and KLineBox
 * providers in separate DoubleCheck.lazy handles. Neither box is requested until the repository
 * first calls get() on its Lazy, after which each handle caches its box.
 */
package cn.zalravio.stock.controller;

import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.MinuteBox;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeInfoRepository_Factory implements Factory<TradeInfoRepository> {
  private final Provider<MinuteBox> minuteBoxProvider;

  private final Provider<KLineBox> kLineBoxProvider;

  public TradeInfoRepository_Factory(Provider<MinuteBox> minuteBoxProvider,
      Provider<KLineBox> kLineBoxProvider) {
    this.minuteBoxProvider = minuteBoxProvider;
    this.kLineBoxProvider = kLineBoxProvider;
  }

  @Override
  public TradeInfoRepository get() {
    // Each call builds fresh Lazy handles, so two repositories from this factory do not share
    // cached boxes through these wrappers.
    return newInstance(DoubleCheck.lazy(minuteBoxProvider), DoubleCheck.lazy(kLineBoxProvider));
  }

  public static TradeInfoRepository_Factory create(Provider<MinuteBox> minuteBoxProvider,
      Provider<KLineBox> kLineBoxProvider) {
    return new TradeInfoRepository_Factory(minuteBoxProvider, kLineBoxProvider);
  }

  public static TradeInfoRepository newInstance(Lazy<MinuteBox> minuteBox, Lazy<KLineBox> kLineBox) {
    return new TradeInfoRepository(minuteBox, kLineBox);
  }
}
