/*
 * Supplies TradingRepository instances to Dagger from five providers: minute, K-line, Cyq, K-line
 * formula and JZFormulaBox. get() wraps every provider in DoubleCheck.lazy, so no box is created
 * while the repository is built. Each one is fetched on its first use and then cached by its own
 * handle. create() and the constructor take the providers in the same order as newInstance.
 */
package cn.zalravio.stock.controller;

import cn.zalravio.stock.db.objectbox.CyqBox;
import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.KLineFormulaBox;
import cn.zalravio.stock.db.objectbox.MinuteBox;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingRepository_Factory implements Factory<TradingRepository> {
  private final Provider<MinuteBox> minuteBoxProvider;

  private final Provider<KLineBox> kLineBoxProvider;

  private final Provider<CyqBox> cyqBoxProvider;

  private final Provider<KLineFormulaBox> kLineFormulaBoxProvider;

  private final Provider<JZFormulaBox> jzFormulaBoxProvider;

  public TradingRepository_Factory(Provider<MinuteBox> minuteBoxProvider,
      Provider<KLineBox> kLineBoxProvider, Provider<CyqBox> cyqBoxProvider,
      Provider<KLineFormulaBox> kLineFormulaBoxProvider,
      Provider<JZFormulaBox> jzFormulaBoxProvider) {
    this.minuteBoxProvider = minuteBoxProvider;
    this.kLineBoxProvider = kLineBoxProvider;
    this.cyqBoxProvider = cyqBoxProvider;
    this.kLineFormulaBoxProvider = kLineFormulaBoxProvider;
    this.jzFormulaBoxProvider = jzFormulaBoxProvider;
  }

  @Override
  public TradingRepository get() {
    // Argument order follows the TradingRepository constructor. Each get() call creates five new
    // Lazy handles and a new repository.
    return newInstance(DoubleCheck.lazy(minuteBoxProvider), DoubleCheck.lazy(kLineBoxProvider), DoubleCheck.lazy(cyqBoxProvider), DoubleCheck.lazy(kLineFormulaBoxProvider), DoubleCheck.lazy(jzFormulaBoxProvider));
  }

  public static TradingRepository_Factory create(Provider<MinuteBox> minuteBoxProvider,
      Provider<KLineBox> kLineBoxProvider, Provider<CyqBox> cyqBoxProvider,
      Provider<KLineFormulaBox> kLineFormulaBoxProvider,
      Provider<JZFormulaBox> jzFormulaBoxProvider) {
    return new TradingRepository_Factory(minuteBoxProvider, kLineBoxProvider, cyqBoxProvider, kLineFormulaBoxProvider, jzFormulaBoxProvider);
  }

  public static TradingRepository newInstance(Lazy<MinuteBox> minuteBox, Lazy<KLineBox> kLineBox,
      Lazy<CyqBox> cyqBox, Lazy<KLineFormulaBox> kLineFormulaBox,
      Lazy<JZFormulaBox> jzFormulaBox) {
    // The five parameters have distinct Lazy types, so passing them in the wrong order fails to
    // compile instead of mixing up boxes.
    return new TradingRepository(minuteBox, kLineBox, cyqBox, kLineFormulaBox, jzFormulaBox);
  }
}
